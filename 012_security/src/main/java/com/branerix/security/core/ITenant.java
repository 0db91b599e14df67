/*
 * Describes a tenant by label and description, plus two lists of user names: ordinary users and
 * administrators. Each list can be replaced wholesale or changed one name at a time.
 */
package com.branerix.security.core;

import java.util.List;

public interface ITenant {

	public abstract String getLabel();

	public abstract void setLabel(String id);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract List<String> getUsers();

	public abstract void setUsers(List<String> users);

	public abstract void addUser(String user);

	public abstract void deleteUser(String user);

	public abstract List<String> getAdministrators();

	public abstract void setAdministrators(List<String> administrators);

	public abstract void addAdministrator(String administrator);

	public abstract void deleteAdministrator(String administrator);

}
