/*
 * Builds a small schema with one role and one user, converts it to XML and back with
 * SchemaMarshall, and checks the role code, its occupant and the user's tenant after the round
 * trip.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;

import com.branerix.security.core.RoleImpl;
import com.branerix.security.core.SecuritySchemaImpl;
import com.branerix.security.core.UserImpl;
import com.branerix.security.core.marshall.SchemaMarshall;

import org.junit.Test;

/** A security schema to XML and back. */
public class SchemaMarshallTest {

	@Test
	public void roundTripsSchema() throws Exception {
		SecuritySchemaImpl schema = new SecuritySchemaImpl();
		RoleImpl role = new RoleImpl();
		// The label is qualified by hierarchy; after the round trip its code reads as the part
		// after the dot, "Sales".
		role.setLabel("Roles.Sales");
		role.addOccupant("jdoe");
		schema.getRolesList().add(role);
		UserImpl user = new UserImpl();
		user.setUsername("jdoe");
		user.setTenant("acme");
		schema.getUsersList().add(user);

		SchemaMarshall marshall = new SchemaMarshall();
		// convertFromXML returns the interface type, so the cast is needed to reach the list
		// getters.
		SecuritySchemaImpl back = (SecuritySchemaImpl) marshall.convertFromXML(marshall.convertToXML(schema));

		assertEquals("Sales", back.getRolesList().get(0).getCode());
		assertEquals("jdoe", back.getRolesList().get(0).getOccupants().get(0));
		assertEquals("acme", ((UserImpl) back.getUsersList().get(0)).getTenant());
	}
}
