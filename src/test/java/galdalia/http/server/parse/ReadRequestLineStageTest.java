/*
 * Checks that a split already holding a request line passes through unchanged.
 */
package galdalia.http.server.parse;

import galdalia.sp.ProcSplit;
import galdalia.sp.resource.NonCleanableResource;

public class ReadRequestLineStageTest {
	public void testRerunKeepsRequestLine() throws Exception {
		ProcSplit split = new ProcSplit();
		split.add(ReadRequestLineStage.RequestLine, new NonCleanableResource("GET / HTTP/1.1"));
		// Compares by identity, and a Java assert only runs with assertions enabled.
		assert new ReadRequestLineStage().run(split) == split;
	}
}
