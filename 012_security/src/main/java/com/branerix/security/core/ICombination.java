/*
 * A serializable security element tied to a tenant, holding lists of role names and permission
 * names that can be added to or removed from one entry at a time.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public interface ICombination extends ISecurityElement, Serializable {

	abstract String getTenant();

	List<String> getRoles();

	void addRole(String role);

	void removeRole(String role);

	List<String> getPermissions();

	void addPermission(String permission);

	void removePermission(String permission);

}
