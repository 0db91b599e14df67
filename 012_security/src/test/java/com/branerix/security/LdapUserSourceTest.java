/*
 * Starts an in-memory LDAP directory on a free local port holding one person entry. It then
 * registers that directory in the SECMDM tables as user source 2 with tenant "ldapco" on it, and
 * checks that logging in as "ldapco:asmith" fills the user from the entry's attributes. The static
 * directory and Spring context are shared by the class and released together after the last test.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.branerix.security.core.IUser;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.net.InetAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/** A tenant whose users come from an LDAP directory named in SECMDM_USER_SOURCE. */
public class LdapUserSourceTest {

	private static InMemoryDirectoryServer ldap;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		// Port 0 lets the system pick a free port, which the SECMDM row later reads back from the
		// running server.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
		// A null schema turns off schema checking, so the entries below are accepted as written,
		// attribute names included.
		config.setSchema(null);
		ldap = new InMemoryDirectoryServer(config);
		// Entries are added parent first, because a child entry needs its parent to exist.
		ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
		ldap.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
		ldap.add("dn: uid=asmith,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: asmith",
				"cn: Ann Smith", "sn: Smith", "givenName: Ann", "mail: asmith@example.com", "Phone: 555-0100");
		// Must run before getListenPort is read for the USER_SOURCE row, so that row gets the real
		// port.
		ldap.startListening();

		context = SecurityTestSupport.context();
		JdbcTemplate jdbc = SecurityTestSupport.emptySecmdm(context);
		// No search context (C_CONTEXT null): the whole catalog is searched.
		SecurityTestSupport.insert(jdbc, "USER_SOURCE", 2, "corp-ldap", "127.0.0.1", ldap.getListenPort(), false,
				"dc=example,dc=com", null, null, null, "uid", "LDAP");
		// Tenant 20 points at user source 2 above, which is how "ldapco" logins reach the
		// directory.
		SecurityTestSupport.insert(jdbc, "TENANT", 20, "ldapco", 2);
	}

	@AfterClass
	public static void stop() {
		context.close();
		ldap.shutDown(true);
	}

	@Test
	public void readsUserFromDirectory() {
		ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
		su.populateAuthentication("ldapco:asmith");

		IUser user = su.getIUser();
		assertEquals("asmith", user.getUsername());
		assertEquals("ldapco", su.getTenant());
		assertEquals("Ann Smith", user.getFullName());
		assertEquals("asmith@example.com", user.getEmail());
		assertEquals("555-0100", user.getPhone());
		// Only the DN's leading part is fixed here, because the rest depends on the base under
		// which the source finds the entry.
		assertTrue(user.getDn(), user.getDn().startsWith("uid=asmith,ou=people"));
	}
}
