/*
 * Checks permissions built from the acme rows of SecurityTestSupport. jdoe holds Roles.Sales,
 * which grants Comp.read, but not Roles.Manager, which Comp.write needs. The rules are checked
 * twice: by calling the access decision manager directly, and through a @Secured proxy bean from
 * secured-test-context.xml. Each test logs jdoe in first, because the decision reads the
 * authentication from the thread's security context.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.branerix.security.acegi.PermissionBasedAccessDecisionManager;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.security.AccessControlException;

import org.acegisecurity.AccessDeniedException;
import org.acegisecurity.Authentication;
import org.acegisecurity.ConfigAttributeDefinition;
import org.acegisecurity.SecurityConfig;
import org.acegisecurity.annotation.Secured;
import org.acegisecurity.context.SecurityContextHolder;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Permissions from the Security MDM combinations, decided directly and through @Secured. */
public class PermissionTest {

	/** The interceptor reads @Secured from the invoked (interface) method. */
	public interface ICatalogue {
		@Secured("PERM_Comp.read")
		String read();

		@Secured("PERM_Comp.write")
		String write();
	}

	/**
	 * The plain target behind the "securedService" proxy; it does no permission check of its own.
	 */
	public static class Catalogue implements ICatalogue {
		public String read() {
			return "read";
		}

		public String write() {
			return "written";
		}
	}

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void load() {
		// The extra XML file supplies the "accessDecisionManager" and "securedService" beans on
		// top of the base context.
		context = SecurityTestSupport.context("classpath:secured-test-context.xml");
		SecurityTestSupport.insertAcme(context);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Before
	public void logIn() {
		// Runs before each test because the security context is held per thread and may have been
		// cleared or replaced.
		SecurityUtilitiesFactory.getInstance().getSecurityUtilities().populateAuthentication("acme:jdoe");
	}

	@Test
	public void decidesByCombination() {
		PermissionBasedAccessDecisionManager manager = (PermissionBasedAccessDecisionManager) context.getBean("accessDecisionManager");
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();

		// A granted decision simply returns; only a denial throws.
		manager.decide(auth, this, definition("PERM_Comp.read"));
		try {
			// Comp.write maps through combination 2 to the Manager code, which jdoe is not
			// assigned.
			manager.decide(auth, this, definition("PERM_Comp.write"));
			fail("Comp.write needs Roles.Manager");
		} catch (AccessDeniedException expected) {
		}
	}

	@Test
	public void securedMethodNeedsItsPermission() {
		ICatalogue catalogue = (ICatalogue) context.getBean("securedService");

		assertEquals("read", catalogue.read());
		try {
			catalogue.write();
			fail("Comp.write needs Roles.Manager");
		} catch (AccessControlException expected) {
		}
	}

	private static ConfigAttributeDefinition definition(String permission) {
		ConfigAttributeDefinition definition = new ConfigAttributeDefinition();
		definition.addConfigAttribute(new SecurityConfig(permission));
		return definition;
	}
}
