/*
 * Exposes a directory-style user account: distinguished name, username, password, contact and
 * personal fields, and four account-status flags. Raw attributes are available both as JNDI
 * Attributes and as a plain map. The account also carries a RoleIdMap, a normal form, a manager, a
 * URL, an editable flag and a source.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.Map;

import javax.naming.directory.Attributes;

/**
 * Retrieves user information; acts as the source interface.
 */

public interface IUser extends ISecurityElement, Serializable {

	public abstract String getDn();

	public abstract String getUsername();

	public abstract RoleIdMap getRoleIdMap();

	/**
	 * The interface gives two views of the user's attributes and declares no rule that keeps the
	 * Attributes object and the map consistent.
	 */
	public abstract Attributes getAttributes();

	public Map<String, Object> getAttributeMap();

	public abstract String getEmail();

	public abstract String getPassword();

	public abstract String getPostalAddress();

	public abstract String getPhone();

	public abstract String getMobile();

	public abstract String getFax();

	public abstract String getLocale();

	public abstract String getTitle();

	public abstract String getFirstName();

	public abstract String getLastName();

	public abstract String getFullName();

	/**
	 * These four status flags each have a matching setter further down. All four read as true when
	 * the account is usable.
	 */
	public abstract boolean isAccountNonExpired();

	public abstract boolean isAccountNonLocked();

	public abstract boolean isCredentialsNonExpired();

	public abstract boolean isEnabled();

	public abstract void setAccountNonExpired(boolean b);

	public abstract void setAccountNonLocked(boolean b);

	public abstract void setCredentialsNonExpired(boolean b);

	public abstract void setEmail(String email);

	public abstract void setEnabled(boolean b);

	public abstract void setFax(String string);

	public abstract void setFirstName(String fn);

	public abstract void setFullName(String fullName);

	public abstract void setLastName(String ln);

	public abstract void setLocale(String tmp);

	public abstract void setMobile(String mobile);

	public abstract void setPassword(String pwd);

	public abstract void setPhone(String phoneNo);

	public abstract void setPostalAddress(String postalAddress);

	public abstract void setTitle(String name);

	public abstract void setDn(String dn);

	public abstract void setUsername(String username);

	public abstract String getNormalForm();

	public abstract void setNormalForm(String normalForm);

	/**
	 * Redeclares the description accessors inherited from ISecurityElement. The signatures match,
	 * so an implementer supplies a single pair.
	 */
	public abstract String getDescription();

	public abstract void setDescription(String description);

	public String getManager();
	
	public void setManager(String manager);

	public String getUrl();

	public void setUrl(String url);

	public boolean isEditable();

	public void setEditable(boolean editable);

    public String getSource();
	
    public void setSource(String src);
}
