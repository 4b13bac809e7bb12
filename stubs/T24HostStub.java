/*
 * Stand-in for the bank's T24 host, for trying the library on one machine. It is not the host and
 * does none of its work: it listens on 127.0.0.1, reads one request line per connection, prints
 * it, and answers with the one-line content of the reply file (in the replies folder) whose name,
 * less ".txt", occurs in the request; when none does, with a line starting "ERROR-".
 *
 * Run: java stubs/T24HostStub.java <port> <replies folder>
 */

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class T24HostStub {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		File replies = new File(args[1]);
		try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))) {
			System.out.println("T24 stand-in listening on 127.0.0.1:" + port);
			while (true) {
				try (Socket socket = server.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
					String request = in.readLine();
					System.out.println("request: " + request);
					Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
					out.write(reply(replies, request == null ? "" : request) + "\n");
					out.flush();
				}
			}
		}
	}

	private static String reply(File replies, String request) throws Exception {
		File[] files = replies.listFiles();
		if (files != null) {
			for (File file : files) {
				String name = file.getName().replaceFirst("\\.txt$", "");
				if (request.contains(name)) {
					return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replaceAll("[\r\n]+$", "");
				}
			}
		}
		return "ERROR-NO REPLY FOR THIS REQUEST";
	}
}
