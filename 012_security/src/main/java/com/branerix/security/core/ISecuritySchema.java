/*
 * Groups the four kinds of security data (combinations, permissions, roles and users) as lists
 * behind paired getters and setters. A whole schema can therefore travel as one serializable
 * object.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.List;

/**
 * Repository store interface.
 */
public interface ISecuritySchema extends Serializable {

	public List<ICombination> getCombinationsList();

	public void setCombinationsList(List<ICombination> combinationsList);

	List<IPermission> getPermissionsList();

	void setPermissionsList(List<IPermission> permissionsList);

	List<IRole> getRolesList();

	void setRolesList(List<IRole> rolesList);

	List<IUser> getUsersList();

	void setUsersList(List<IUser> usersList);

}
