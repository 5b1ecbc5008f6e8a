/*
 * One processing step: turns the previous split into the next one.
 */
package galdalia.sp.stage;

import galdalia.sp.ProcSplit;

public interface SplitProcStage {
	ProcSplit run(ProcSplit last) throws Exception;
}
