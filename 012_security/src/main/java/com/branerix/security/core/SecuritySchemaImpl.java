/*
 * Holds the lists of users, roles, combinations, permissions and fortresses that make up one
 * security schema. Every constructor and setter replaces a null list with an empty one, so each
 * getter returns a non-null list. Non-null lists are stored by reference and not copied, so
 * changes made through the getters or through the caller's list show in both.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecuritySchemaImpl implements ISecuritySchema, Serializable {
	
private static final long serialVersionUID = 1L;
private List<IUser> usersList;
private List<IRole> rolesList;
private List<ICombination> combinationsList;
private List<IPermission> permissionsList;
private List<IFortress> fortressesList;

	public SecuritySchemaImpl(){
		usersList = new ArrayList<IUser>();
		rolesList = new ArrayList<IRole>();
		combinationsList = new ArrayList<ICombination>();
		permissionsList = new ArrayList<IPermission>();
		fortressesList = new ArrayList<IFortress>();
	}
	public SecuritySchemaImpl(List<IUser> usersList,
						   List<IRole> rolesList, 
						   List<ICombination> combinationsList,
						   List<IPermission> permissionsList){
		// Each field starts empty, so a null argument below leaves an empty list in place.
		this.usersList = new ArrayList<IUser>();
		this.rolesList = new ArrayList<IRole>();
		this.combinationsList = new ArrayList<ICombination>();
		this.permissionsList = new ArrayList<IPermission>();
		// No parameter supplies fortresses, so this constructor always leaves that list empty;
		// setFortressesList fills it.
		this.fortressesList = new ArrayList<IFortress>();
		
		if(null != usersList)
			this.usersList = usersList;
		if(null != rolesList)
			this.rolesList = rolesList;
		if(null != combinationsList)
			this.combinationsList = combinationsList;
		if(null != permissionsList)
			this.permissionsList = permissionsList;

		}
	
	public List<ICombination> getCombinationsList() {
		return combinationsList;
	}

	public void setCombinationsList(List<ICombination> combinationsList) {
		// Null becomes an empty list, which keeps the getters free of null; the other setters
		// follow the same rule.
		if(null == combinationsList){
			this.combinationsList = new ArrayList<ICombination>();
			
		}else{
			this.combinationsList = combinationsList;
		}
	}

	public List<IPermission> getPermissionsList() {
		return permissionsList;
	}

	public void setPermissionsList(List<IPermission> permissionsList) {
		if(null == permissionsList){
			this.permissionsList = new ArrayList<IPermission>();
			
		}else{
			this.permissionsList = permissionsList;
		}
		
	}

	public List<IRole> getRolesList() {
		return rolesList;
	}

	public void setRolesList(List<IRole> rolesList) {
		if(null == rolesList){
			this.rolesList = new ArrayList<IRole>();
			
		}else{
			this.rolesList = rolesList;
		}
		
	}

	public List<IUser> getUsersList() {
		return usersList;
	}

	public void setUsersList(List<IUser> usersList) {
		if(null == usersList){
			this.usersList = new ArrayList<IUser>();
			
		}else{
			this.usersList = usersList;
		}
	}
	
	public List<IFortress> getFortressesList() {
		return fortressesList;
		}

	public void setFortressesList(List<IFortress> fortressesList) {
			if(null == fortressesList){
				this.fortressesList = new ArrayList<IFortress>();
				
			}else{
				this.fortressesList = fortressesList;
			}
	}
}
