/*
 * Reads text lines from a socket, with an optional per-call read timeout.
 */
package galdalia.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

public class LineStreamer extends BufferedReader {
	private final Socket socket;

	public LineStreamer(Socket socket) throws IOException {
		super(new InputStreamReader(socket.getInputStream()));
		this.socket = socket;
	}

	public String readLine(int timeout) throws IOException {
		// The timeout stays set on the socket, so later plain readLine calls inherit it; zero
		// means wait forever.
		socket.setSoTimeout(timeout);
		return readLine();
	}
}
