/*
 * Starts a local CAS server, builds the security context against its port and loads the test
 * tenant data. The test then authenticates with a ticket the server issued and checks the loaded
 * user's name, tenant and primary assignment. It also checks that an unknown ticket is refused
 * with the server's message.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.branerix.security.acegi.IUserDetails;
import com.branerix.stubs.cas.CasServerStub;

import java.io.File;

import org.acegisecurity.Authentication;
import org.acegisecurity.AuthenticationManager;
import org.acegisecurity.BadCredentialsException;
import org.acegisecurity.providers.UsernamePasswordAuthenticationToken;
import org.acegisecurity.providers.cas.CasAuthenticationToken;
import org.acegisecurity.ui.cas.CasProcessingFilter;
import org.acegisecurity.ui.cas.ServiceProperties;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** A CAS service ticket validated over HTTPS against the CAS stand-in, then the user loaded. */
public class CasTicketValidationTest {

	private static CasServerStub cas;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() throws Exception {
		// The port in use is read back and published as a system property before the context is
		// built below.
		cas = new CasServerStub(0);
		System.setProperty("cas.server.port", String.valueOf(cas.getPort()));
		// as after a fresh install: no trust store yet; the validator captures the certificate on its first call
		new File(System.getProperty("tfs.home"), "security/truststore.jceks").delete();
		context = SecurityTestSupport.context();
		SecurityTestSupport.insertAcme(context);
	}

	@AfterClass
	public static void stop() {
		// The context closes before the server stops, and the property is cleared last so later
		// tests in the same JVM do not see this port.
		context.close();
		cas.stop();
		System.clearProperty("cas.server.port");
	}

	@Test
	public void validatesIssuedTicketOnly() {
		AuthenticationManager manager = (AuthenticationManager) context.getBean("authenticationManager");
		String service = ((ServiceProperties) context.getBean("serviceProperties")).getService();

		// With the stateful identifier as principal, Acegi's CAS provider treats the credentials
		// as a service ticket; the ticket is issued for the same service URL the context validates
		// with.
		Authentication auth = manager.authenticate(new UsernamePasswordAuthenticationToken(
				CasProcessingFilter.CAS_STATEFUL_IDENTIFIER, cas.issueTicket(service, "acme:jdoe")));
		IUserDetails user = (IUserDetails) ((CasAuthenticationToken) auth).getUserDetails();
		assertEquals("jdoe", user.getUsername());
		assertEquals("acme", user.getTenant());
		assertEquals("Sales", user.getPrimaryAssignment("Roles"));

		try {
			manager.authenticate(new UsernamePasswordAuthenticationToken(
					CasProcessingFilter.CAS_STATEFUL_IDENTIFIER, "ST-not-issued"));
			fail("a ticket the server did not issue");
		} catch (BadCredentialsException expected) {
			// The refusal must carry this exact code and text, not a generic failure.
			assertEquals("INVALID_TICKET: Ticket ST-not-issued not recognized", expected.getMessage());
		}
	}
}
