/*
 * Stand-in for the outside CAS single sign-on server that 012_security validates service tickets
 * against (InforCasProxyTicketValidator through casclient 2.0.11, https only).
 *
 * A JDK HttpsServer on 127.0.0.1 with a self-signed certificate (made with the JDK's keytool):
 *  - /cas/login?service=URL&username=U&password=P issues a one-time service ticket for a known user
 *    and redirects to URL?ticket=ST-...;
 *  - /cas/proxyValidate and /cas/serviceValidate (service, ticket) answer with the CAS 2 XML
 *    authenticationSuccess (the user) for a ticket it issued for that service, else
 *    authenticationFailure INVALID_TICKET.
 * Run alone: java com.branerix.stubs.cas.CasServerStub PORT user=password ...
 */
package com.branerix.stubs.cas;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CasServerStub {

	private static final String PASSWORD = "changeit";

	private final Map<String, String> users = new ConcurrentHashMap<String, String>();
	/** ticket -> {service, user} */
	private final Map<String, String[]> tickets = new ConcurrentHashMap<String, String[]>();
	private final KeyStore keyStore;
	private final HttpsServer server;
	private final ExecutorService executor = Executors.newCachedThreadPool();

	/** Starts on 127.0.0.1:port (0 picks a free port). */
	public CasServerStub(int port) throws Exception {
		File dir = File.createTempFile("cas-stub", "");
		dir.delete();
		dir.mkdirs();
		File file = new File(dir, "cas.p12");
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-alias", "cas", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
				"-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
				"-keystore", file.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
				.redirectErrorStream(true).start();
		drain(keytool.getInputStream());
		if (keytool.waitFor() != 0)
			throw new IOException("keytool failed");
		keyStore = KeyStore.getInstance("PKCS12");
		InputStream in = new FileInputStream(file);
		keyStore.load(in, PASSWORD.toCharArray());
		in.close();
		file.delete();
		dir.delete();

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, PASSWORD.toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.setExecutor(executor);
		server.createContext("/cas/login", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				login(exchange);
			}
		});
		HttpHandler validate = new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				validate(exchange);
			}
		};
		server.createContext("/cas/proxyValidate", validate);
		server.createContext("/cas/serviceValidate", validate);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public X509Certificate getCertificate() throws Exception {
		return (X509Certificate) keyStore.getCertificate("cas");
	}

	public void addUser(String username, String password) {
		users.put(username, password);
	}

	/** Issues a one-time service ticket for the user and service, as a login does. */
	public String issueTicket(String service, String username) {
		String ticket = "ST-" + UUID.randomUUID();
		tickets.put(ticket, new String[] { service, username });
		return ticket;
	}

	public void stop() {
		server.stop(0);
		executor.shutdownNow();
	}

	private void login(HttpExchange exchange) throws IOException {
		Map<String, String> params = params(exchange);
		String service = params.get("service");
		String username = params.get("username");
		if (null != service && null != username && null != users.get(username)
				&& users.get(username).equals(params.get("password"))) {
			String ticket = issueTicket(service, username);
			exchange.getResponseHeaders().set("Location",
					service + (service.indexOf('?') < 0 ? "?" : "&") + "ticket=" + ticket);
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
			return;
		}
		send(exchange, 401, "text/html", "<html><body><form method='get'>"
				+ "<input type='hidden' name='service' value='" + (null == service ? "" : service) + "'/>"
				+ "User <input name='username'/> Password <input type='password' name='password'/>"
				+ "<input type='submit'/></form></body></html>");
	}

	private void validate(HttpExchange exchange) throws IOException {
		Map<String, String> params = params(exchange);
		String ticket = params.get("ticket");
		String[] issued = (null == ticket) ? null : tickets.remove(ticket);
		String body;
		if (null != issued && issued[0].equals(params.get("service"))) {
			body = "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>\n"
					+ "  <cas:authenticationSuccess>\n    <cas:user>" + issued[1] + "</cas:user>\n"
					+ "  </cas:authenticationSuccess>\n</cas:serviceResponse>\n";
		} else {
			body = "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>\n"
					+ "  <cas:authenticationFailure code='INVALID_TICKET'>Ticket " + ticket
					+ " not recognized</cas:authenticationFailure>\n</cas:serviceResponse>\n";
		}
		send(exchange, 200, "text/xml", body);
	}

	private static Map<String, String> params(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		String query = exchange.getRequestURI().getRawQuery();
		if (null != query) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0)
					params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
							URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return params;
	}

	private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static void drain(InputStream in) throws IOException {
		byte[] buffer = new byte[1024];
		while (in.read(buffer) >= 0) {
		}
	}

	public static void main(String[] args) throws Exception {
		CasServerStub stub = new CasServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			stub.addUser(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		System.out.println("CAS stand-in on https://127.0.0.1:" + stub.getPort() + "/cas");
	}
}
