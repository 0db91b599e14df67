/*
 * Models a role as a labelled security element with a numeric id and a tenant given both by name
 * and by id. It also has a type, a read-only code, and two lists of user names: occupants and
 * primary users. ManualAuthenticationDetails builds roles through RoleImpl and files them by label
 * prefix.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.List;

//TODO: compartmentalize role from hierarchy.
//TODO: distinguish hierarchy roles from user-created roles
public interface IRole extends ISecurityElement, Serializable {

	List<String> getOccupants();

	void addOccupant(String occupant);

	List<String> getPrimaryUsers();

	void addPrimaryUser(String primaryUser);

	Long getId();

	Long getTenantId();

	void setTenantId(Long id);

	String getTenant();

	void setTenant(String tenant);

	void setId(Long id);

	void setOccupants(List<String> occupants);

	void setPrimaryUsers(List<String> primaryUsers);

	String getType();

	void setType(String type);

	String getCode();

}
