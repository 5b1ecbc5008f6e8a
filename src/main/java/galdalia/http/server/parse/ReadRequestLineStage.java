/*
 * Reads the first non-blank line from the LineStreamer resource and stores it under RequestLine,
 * skipping the read if that resource already exists.
 */
package galdalia.http.server.parse;

import galdalia.io.LineStreamer;
import galdalia.sp.ProcSplit;
import galdalia.sp.resource.NonCleanableResource;
import galdalia.sp.stage.SplitProcStage;

public class ReadRequestLineStage implements SplitProcStage {
	public static final String RequestLine = "RequestLine";
	/**
	 * Static and mutable, so a change affects all later reads by every instance.
	 */
	public static int readTimeout = 10000;
	
	
	@Override
	public ProcSplit run(ProcSplit last) throws Exception {
		// Re-running must not read again, since that would consume a further line.
		if (last.getResourceNames().contains(RequestLine)) {
			return last; //we've already run.
		}
		
		LineStreamer lines = (LineStreamer) last.getResource("LineStreamer");
		String line = lines.readLine(readTimeout);
		//skip blank lines until we get an actual request-line
		while (line!=null && line.equals("")) {
			line = lines.readLine(readTimeout);
		}
		// At end of stream the line is null and nothing is added, so later stages must check for
		// RequestLine.
		if (line!=null && !line.equals("")) {
			last.add(RequestLine, new NonCleanableResource(line));
		}
		return last;
	}
	
}
