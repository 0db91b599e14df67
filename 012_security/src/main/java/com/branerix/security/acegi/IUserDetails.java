/*
 * User details contract that joins Acegi's UserDetails and LdapUserDetails with profile fields,
 * tenant, admin status, and per-hierarchy primary roles and assignments.
 */
package com.branerix.security.acegi;

import com.branerix.security.core.UserAdminStatus;

import java.util.Map;

import javax.naming.directory.Attributes;
import javax.naming.ldap.Control;

import org.acegisecurity.userdetails.UserDetails;
import org.acegisecurity.userdetails.ldap.LdapUserDetails;

public interface IUserDetails extends UserDetails, LdapUserDetails {
	public Attributes getAttributes();
	public Map<String, Object> getAttributeMap();
	public String getPrimaryRole(String hierarchy);
	/**
	 * Primary assignments are looked up by hierarchy name, which yields one code for that
	 * hierarchy.
	 */
	public String getPrimaryAssignment(String hierarchy);
	public void setPrimaryRole(String hierarchy, String code);
	public void setPrimaryAssignment(String hierarchy, String code);
	public Control[] getControls();
	public String getDn();
	public String getUsername();
	public String getEmail();
	public String getPostalAddress();
	public String getPhone();
	public String getMobile();
	public String getFax();
	public String getLocale();
	public String getTitle();
	public String getFirstName();
	public String getLastName();
	public String getFullName();
	/**
	 * The tenant the user was looked up in; usernames are resolved only within a tenant.
	 */
	public String getTenant();
	public UserAdminStatus getAdminStatus();
}
