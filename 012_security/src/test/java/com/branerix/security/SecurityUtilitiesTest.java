/*
 * Uses the security facade the way other code reaches it, through SecurityUtilitiesFactory. One
 * test logs in the acme user jdoe from the SECMDM rows and reads back identity, roles, hierarchy
 * codes and tenants. The other tests set up a user by hand from ManualAuthenticationDetails, with
 * no database user behind it. The rows are written once per class, and each test starts its own
 * login.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** The security facade as other parts reach it, on users of the Security MDM tables or set by hand. */
public class SecurityUtilitiesTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void load() {
		context = SecurityTestSupport.context();
		SecurityTestSupport.insertAcme(context);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void authenticatesTenantUserFromSecurityMdm() {
		ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
		su.populateAuthentication("acme:jdoe");

		assertEquals("jdoe", su.getUserID());
		assertEquals("acme", su.getTenant());
		assertEquals("John Doe", su.getIUser().getFullName());
		// Sales comes from the assignment, Rep by nesting under Sales, and "User" from the user
		// row's last column; the Unassigned entries are added by the facade.
		assertEquals(Arrays.asList("Unassigned", "Roles.Sales", "Roles.Rep", "Roles.Unassigned", "User"), su.getRoles());
		assertEquals("Sales", su.getPrimaryCode("Roles"));
		// The Sales subtree gives Sales and Rep, followed by Unassigned.
		assertEquals(Arrays.asList("Sales", "Rep", "Unassigned"), su.getAccessibleCodes("Roles"));
		assertEquals(Arrays.asList("acme"), su.getAllTenants());
	}

	@Test
	public void authenticatesManually() {
		ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
		// The last two values are labels: the first goes to the AccountingEntities hierarchy, the
		// second to Locations.
		su.populateManualAuthentication(new ManualAuthenticationDetails("__Bus_User__", "acme", "East", "Depot"));

		assertEquals("__Bus_User__", su.getUserID());
		assertEquals("acme", su.getTenant());
		assertEquals("East", su.getPrimaryCode("AccountingEntities"));
		assertEquals("Depot", su.getPrimaryCode("Locations"));
	}

	/** A label that already names its hierarchy is kept as it is. */
	@Test
	public void keepsQualifiedManualAssignments() {
		ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
		su.populateManualAuthentication(new ManualAuthenticationDetails("__Bus_User__", "acme", "AccountingEntities.East", "Locations.Depot"));

		// The qualified label shows up among the roles unchanged, not prefixed a second time.
		assertTrue(su.getRoles().contains("AccountingEntities.East"));
		assertTrue(su.getRoles().contains("Locations.Depot"));
	}
}
