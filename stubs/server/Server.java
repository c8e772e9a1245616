// Stand-in for the app's outside servers (server.example and the money-sound service), which
// cannot be had: a small static file server over the files beside it.
// The query string is ignored and a folder answers with its file named "index". The runtime
// maps the app's hosts to it through the setting iapp.server.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class Server {
	private final HttpServer http;

	private Server(HttpServer http) { this.http = http; }

	/** Serves root on this machine (port 0: any free port) and points iapp.server at it. */
	public static Server start(File root, int port) throws IOException {
		HttpServer h = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		h.createContext("/", ex -> {
			File f = new File(root, ex.getRequestURI().getPath());
			if (f.isDirectory()) f = new File(f, "index");
			byte[] body = f.isFile() && f.getCanonicalPath().startsWith(root.getCanonicalPath()) ? Files.readAllBytes(f.toPath()) : null;
			ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream o = ex.getResponseBody()) {
				if (body != null) o.write(body);
			}
		});
		h.start();
		System.setProperty("iapp.server", "http://" + h.getAddress().getHostString() + ":" + h.getAddress().getPort());
		return new Server(h);
	}

	public static File root() {
		return new File("stubs/server/files");
	}

	public void stop() {
		http.stop(0);
	}
}
