/*
 * Holds one user as the security layer exposes it: identity and profile text, the account flags,
 * an editable flag, a role id map and directory attributes, plus tenant and source. The text
 * fields and flags each have a setter. The role id map and the attributes have none, so callers
 * change them through the objects the getters return. Attributes are transient and recreated empty
 * on first access, so a deserialized user reports no directory data rather than failing.
 */
package com.branerix.security.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

/**
 * A user as seen by the security facade: profile fields, account flags, role ids and directory
 * attributes, plus the tenant the user belongs to.
 */
public class UserImpl implements IUser {

	private static final long serialVersionUID = 1L;

	private String label;
	private String description;
	private String dn;
	private String username;
	private String email;
	private String password;
	private String postalAddress;
	private String phone;
	private String mobile;
	private String fax;
	private String locale;
	private String title;
	private String firstName;
	private String lastName;
	private String fullName;
	private String normalForm;
	private String manager;
	private String url;
	private String source;
	private String tenant;
	/**
	 * Account flags default to true, so a new user is active until a flag is cleared.
	 */
	private boolean accountNonExpired = true;
	private boolean accountNonLocked = true;
	private boolean credentialsNonExpired = true;
	private boolean enabled = true;
	/**
	 * Unlike the account flags, editable starts false and must be set explicitly.
	 */
	private boolean editable = false;
	/**
	 * Created with the user and never replaced, since there is no setter; getRoleIdMap returns
	 * this same object for the user's whole life.
	 */
	private RoleIdMap roleIdMap = new RoleIdMap();
	/** Directory attributes stay out of the marshalled schema (XStream cannot reach JNDI classes on Java 9+). */
	private transient Attributes attributes;

	public RoleIdMap getRoleIdMap() {
		return roleIdMap;
	}

	/**
	 * The transient field is null after Java deserialization, and the lazy creation covers that
	 * case; the set returned is the stored one, so changes made on it persist.
	 */
	public Attributes getAttributes() {
		if (null == attributes)
			attributes = new BasicAttributes();
		return attributes;
	}

	/**
	 * Reads through getAttributes, never the field, so it works after deserialization. One value
	 * gives that value, and zero or several values give a List, e.g. values x and y give [x, y].
	 */
	public Map<String, Object> getAttributeMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			NamingEnumeration<? extends Attribute> all = getAttributes().getAll();
			while (all.hasMore()) {
				Attribute attribute = all.next();
				if (attribute.size() == 1) {
					map.put(attribute.getID(), attribute.get());
				} else {
					List<Object> values = new ArrayList<Object>();
					for (int i = 0; i < attribute.size(); i++)
						values.add(attribute.get(i));
					map.put(attribute.getID(), values);
				}
			}
		} catch (NamingException e) {
			// Rethrown unchecked so callers need no NamingException handling.
			throw new IllegalStateException(e);
		}
		return map;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(String postalAddress) {
		this.postalAddress = postalAddress;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getNormalForm() {
		return normalForm;
	}

	public void setNormalForm(String normalForm) {
		this.normalForm = normalForm;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public boolean isAccountNonExpired() {
		return accountNonExpired;
	}

	public void setAccountNonExpired(boolean accountNonExpired) {
		this.accountNonExpired = accountNonExpired;
	}

	public boolean isAccountNonLocked() {
		return accountNonLocked;
	}

	public void setAccountNonLocked(boolean accountNonLocked) {
		this.accountNonLocked = accountNonLocked;
	}

	public boolean isCredentialsNonExpired() {
		return credentialsNonExpired;
	}

	public void setCredentialsNonExpired(boolean credentialsNonExpired) {
		this.credentialsNonExpired = credentialsNonExpired;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public String toString() {
		// Only tenant and username are printed, e.g. UserImpl[acme:jdoe]; a missing tenant shows
		// as null.
		return "UserImpl[" + tenant + ":" + username + "]";
	}
}
