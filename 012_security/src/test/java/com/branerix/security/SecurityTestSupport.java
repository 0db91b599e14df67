/*
 * Shared by the security tests to build Spring contexts and write SECMDM rows. context merges the
 * base XML files with a test's own, and it clears any leftover thread authentication first.
 * emptySecmdm deletes every SECMDM table the tests use, and insert writes one row by position.
 * insertAcme chains these to lay down the acme tenant that most tests log into.
 */
package com.branerix.security;

import java.sql.Timestamp;

import org.acegisecurity.context.SecurityContextHolder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;

/** Loads the program's Spring XML and writes the tests' own rows into the Security MDM tables. */
public final class SecurityTestSupport {

	/**
	 * The base files every test context loads before its own extra files.
	 */
	public static final String[] CONTEXT = { "classpath:spring/settings-context.xml", "classpath:spring/security-context.xml" };

	/**
	 * Timestamp 0 serves as a valid-from value early enough that the inserted nodes and
	 * assignments count as already in effect.
	 */
	private static final Timestamp PAST = new Timestamp(0L);

	private SecurityTestSupport() {
	}

	/**
	 * Extra files are appended after the base ones, so their beans are added to or replace base
	 * beans of the same name.
	 */
	public static ClassPathXmlApplicationContext context(String... extra) {
		String[] files = new String[CONTEXT.length + extra.length];
		System.arraycopy(CONTEXT, 0, files, 0, CONTEXT.length);
		System.arraycopy(extra, 0, files, CONTEXT.length, extra.length);
		// Drops an authentication left on this thread by an earlier test, so each new context
		// starts logged out.
		SecurityContextHolder.clearContext();
		return new ClassPathXmlApplicationContext(files);
	}

	/** Empties the SECMDM tables of the context's database. */
	public static JdbcTemplate emptySecmdm(ApplicationContext context) {
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) context.getBean("securityDataSource"));
		for (String table : new String[] { "USER_SOURCE", "TENANT", "USER", "USER_DETAILS", "HIERARCHY_NODE",
				"HIERARCHY_CODE", "HRRCH_USER_ASSGN", "COMPONENT", "CMPNN_TNNT_ASSGN", "PERMISSION", "COMBINATION",
				"MAP_CMBNT_ELMNT" })
			jdbc.update("DELETE FROM SECMDM_" + table);
		return jdbc;
	}

	/**
	 * Values must be in the table's column order, because no column list is written. E.g.
	 * ("TENANT", 10, "acme", 1) gives "INSERT INTO SECMDM_TENANT VALUES (?, ?, ?)".
	 */
	public static void insert(JdbcTemplate jdbc, String table, Object... values) {
		StringBuilder sql = new StringBuilder("INSERT INTO SECMDM_").append(table).append(" VALUES (?");
		for (int i = 1; i < values.length; i++)
			sql.append(", ?");
		jdbc.update(sql.append(")").toString(), values);
	}

	/**
	 * Tenant acme on the local user source; user jdoe (status User) primary in Roles.Sales (which holds
	 * Roles.Rep); Roles.Manager beside it. Component Comp: Comp.read needs Roles.Sales, Comp.write
	 * needs Roles.Manager.
	 */
	public static JdbcTemplate insertAcme(ApplicationContext context) {
		JdbcTemplate jdbc = emptySecmdm(context);
		insert(jdbc, "USER_SOURCE", 1, "local", null, 0, false, null, null, null, null, "C_USERNAME", "Local");
		insert(jdbc, "TENANT", 10, "acme", 1);
		insert(jdbc, "USER", 100, 10, "jdoe", true, true, "uid=jdoe,ou=people", true, true, "User");
		insert(jdbc, "USER_DETAILS", 100, "John", "Doe", "Clerk", "John Doe", null, "jdoe@example.com", "en_US", null);
		// The two numbers after "Security" nest the nodes: Roles spans 1 to 8, Sales 2 to 5 holds
		// Rep 3 to 4, and Manager 6 to 7 sits beside Sales.
		insert(jdbc, "HIERARCHY_NODE", 1000, 1, 10, "Security", 1, 8, PAST, null, "Roles", "Roles");
		insert(jdbc, "HIERARCHY_NODE", 1001, 1, 10, "Security", 2, 5, PAST, null, "Roles", "Sales");
		insert(jdbc, "HIERARCHY_NODE", 1002, 1, 10, "Security", 3, 4, PAST, null, "Roles", "Rep");
		insert(jdbc, "HIERARCHY_NODE", 1003, 1, 10, "Security", 6, 7, PAST, null, "Roles", "Manager");
		insert(jdbc, "HIERARCHY_CODE", 2001, 1001, "Sales");
		insert(jdbc, "HIERARCHY_CODE", 2002, 1002, "Rep");
		insert(jdbc, "HIERARCHY_CODE", 2003, 1003, "Manager");
		// Assigns user 100 (jdoe) to node 1001 (Sales) as primary; Rep comes to jdoe only by
		// nesting.
		insert(jdbc, "HRRCH_USER_ASSGN", 3000, 100, 1001, true, PAST, null);
		insert(jdbc, "COMPONENT", 1, "Comp", "migration", "migration", "1");
		insert(jdbc, "CMPNN_TNNT_ASSGN", 1, 10, 1, "1");
		insert(jdbc, "PERMISSION", 1, "Comp.read", 1);
		insert(jdbc, "PERMISSION", 2, "Comp.write", 1);
		// Combination 1 gives permission 1 (Comp.read), and its element 2001 is the Sales code;
		// combination 2 pairs Comp.write with 2003, Manager.
		insert(jdbc, "COMBINATION", 1, 1);
		insert(jdbc, "COMBINATION", 2, 2);
		insert(jdbc, "MAP_CMBNT_ELMNT", 1, 2001);
		insert(jdbc, "MAP_CMBNT_ELMNT", 2, 2003);
		return jdbc;
	}
}
