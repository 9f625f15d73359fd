// A small stand-in for the blog servers this app reads: an HTTPS server on this machine, port 443, that
// answers the host names app-blog.example and site1.example ... site10.example with pages from a folder it is
// given. The page for https://HOST/PATH is the file <folder>/HOST/PATH, and a path ending in "/" means its
// index.html (so https://app-blog.example/ is <folder>/app-blog.example/index.html); a missing page is a 404.
// The names reach it through -Djdk.net.hosts.file=stubs/blog/hosts and its certificate is trusted through
// -Djavax.net.ssl.trustStore (both keystores are made by keytool during the build, see pom.xml).
package blog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BlogServer {
	public static final List<String> HOSTS = List.of("app-blog.example", "site1.example", "site2.example", "site3.example",
			"site4.example", "site5.example", "site6.example", "site7.example", "site8.example", "site9.example", "site10.example");

	private final HttpsServer server;
	private final Path pages;
	private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

	private BlogServer(HttpsServer server, Path pages) {
		this.server = server;
		this.pages = pages;
	}

	/** Serves the folder named by -Dblog.pages (the README's example pages by default). */
	public static BlogServer start() throws IOException {
		return start(Paths.get(System.getProperty("blog.pages", "stubs/blog/pages")));
	}

	/** Serves the given folder with the keystore named by -Dblog.keystore (made by the build). */
	public static BlogServer start(Path pages) throws IOException {
		return start(pages, Paths.get(System.getProperty("blog.keystore", "target/blog/server.p12")), "changeit".toCharArray());
	}

	public static BlogServer start(Path pages, Path keystore, char[] password) throws IOException {
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore, password)));
		BlogServer blog = new BlogServer(server, pages.toAbsolutePath().normalize());
		server.createContext("/", blog::answer);
		server.start();
		return blog;
	}

	public void stop() {
		server.stop(0);
	}

	/** The requests answered so far, each as its URL https://HOST/PATH. */
	public List<String> requests() {
		synchronized (requests) {
			return new ArrayList<>(requests);
		}
	}

	private void answer(HttpExchange exchange) throws IOException {
		try (exchange; InputStream in = exchange.getRequestBody()) {
			in.readAllBytes();
			String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
			String path = exchange.getRequestURI().getPath();
			if (path == null || path.isEmpty()) path = "/";
			requests.add("https://" + host + path);
			Path file = pages.resolve(host).resolve(path.substring(1) + (path.endsWith("/") ? "index.html" : "")).normalize();
			boolean found = HOSTS.contains(host) && file.startsWith(pages.resolve(host)) && Files.isRegularFile(file);
			byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
	}

	private static SSLContext sslContext(Path keystore, char[] password) throws IOException {
		try (InputStream in = Files.newInputStream(keystore)) {
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(in, password);
			KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keys.init(store, password);
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(keys.getKeyManagers(), null, null);
			return context;
		} catch (GeneralSecurityException e) {
			throw new IOException("blog keystore " + keystore + ": " + e.getMessage(), e);
		}
	}
}
