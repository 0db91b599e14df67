/*
 * Runs a local HttpServer that plays the servlet container for the "whoAmIExporter" HttpInvoker
 * exporter. A client proxy calls it while jdoe is logged in, and the remote WhoAmI reports which
 * user it was run as. The server is started first and its port published as a system property
 * before the Spring context is built. A second client with a wrong secret must be refused, and the
 * handler keeps the ServletException for the test to inspect.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.branerix.security.acegi.remoting.ContextHttpInvokerServiceExporter;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;

import javax.servlet.ServletException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.remoting.RemoteAccessException;

/** An HttpInvoker call that carries the caller's authentication to the exported service. */
public class RemotingTest {

	public interface IWhoAmI {
		String whoAmI();
	}

	public static class WhoAmI implements IWhoAmI {
		public String whoAmI() {
			ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
			// Runs on the server side, so the answer shows the authentication the exporter set up
			// from the call, e.g. "acme:jdoe".
			return su.getTenant() + ":" + su.getUserID();
		}
	}

	private static HttpServer server;
	private static ClassPathXmlApplicationContext context;
	/**
	 * Written on the HttpServer's handler thread and read on the test thread, hence volatile.
	 */
	private static volatile ServletException refused;

	/** Plays the servlet container: hands each request to the exporter, answers 500 on a ServletException. */
	@BeforeClass
	public static void start() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/whoami", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				MockHttpServletRequest request = new MockHttpServletRequest("POST", "/whoami");
				// Copies the real peer address into the mock request, so the exporter sees the
				// caller's IP.
				request.setRemoteAddr(exchange.getRemoteAddress().getAddress().getHostAddress());
				request.setContent(read(exchange.getRequestBody()));
				MockHttpServletResponse response = new MockHttpServletResponse();
				int status = 200;
				try {
					((ContextHttpInvokerServiceExporter) context.getBean("whoAmIExporter")).handleRequest(request, response);
				} catch (ServletException e) {
					refused = e;
					status = 500;
				}
				byte[] body = response.getContentAsByteArray();
				// A length of -1 tells HttpServer there is no response body.
				exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		// Set before the context is loaded, so the client beans can be configured with the port
		// the server actually got.
		System.setProperty("test.remoting.port", String.valueOf(server.getAddress().getPort()));
		context = SecurityTestSupport.context("classpath:remoting-test-context.xml");
		SecurityTestSupport.insertAcme(context);
	}

	@AfterClass
	public static void stop() {
		context.close();
		server.stop(0);
		System.clearProperty("test.remoting.port");
	}

	@Test
	public void carriesCallersAuthentication() {
		SecurityUtilitiesFactory.getInstance().getSecurityUtilities().populateAuthentication("acme:jdoe");

		// The client proxy sends the authentication from the test thread; the server answers with
		// the tenant and user it received.
		assertEquals("acme:jdoe", ((IWhoAmI) context.getBean("whoAmIClient")).whoAmI());

		try {
			((IWhoAmI) context.getBean("wrongSecretClient")).whoAmI();
			fail("a wrong secret must be refused");
		} catch (RemoteAccessException expected) {
			// The handler turned the exporter's refusal into status 500, which the client reports
			// as the cause of the RemoteAccessException.
			assertTrue(expected.getCause().getMessage(), expected.getCause().getMessage().contains("status code = 500"));
		}
		// Confirms that the 500 came from the exporter refusing the client, not from another
		// server error.
		assertTrue(refused.getMessage(), refused.getMessage().contains("Client not authenticated"));
	}

	/**
	 * Copies the stream in 4096-byte chunks until read reports no more bytes.
	 */
	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
