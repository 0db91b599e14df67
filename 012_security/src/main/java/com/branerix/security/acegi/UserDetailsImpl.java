/*
 * Holds the details of one authenticated user: directory name and attributes, password,
 * authorities, the four account flags, tenant, admin status, profile fields and one code per
 * hierarchy. Instances are filled through the nested Essence, which writes straight into a single
 * instance and returns that same object from createUserDetails. The outer class has setters only
 * for authorities, tenant, profile fields and primary codes. Attributes, authorities and controls
 * start non-null, and the setters shown replace null with an empty value. getAttributeMap flattens
 * the directory attributes into plain Java values.
 */
package com.branerix.security.acegi;

import com.branerix.security.core.UserAdminStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.Control;

import org.acegisecurity.GrantedAuthority;

/**
 * The user details of an authenticated user: account flags, authorities, directory view, profile
 * fields, tenant, admin status and one primary code per hierarchy. Built through the Essence.
 */
public class UserDetailsImpl implements IUserDetails {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty rather than null so getAttributeMap works on a user built without directory
	 * data.
	 */
	private Attributes attributes = new BasicAttributes();
	private String dn;
	private String password;
	private String username;
	private GrantedAuthority[] authorities = new GrantedAuthority[0];
	private Control[] controls = new Control[0];
	/**
	 * The four account flags default to true, so a user is usable unless a builder turns a flag
	 * off.
	 */
	private boolean accountNonExpired = true;
	private boolean accountNonLocked = true;
	private boolean credentialsNonExpired = true;
	private boolean enabled = true;
	private String tenant;
	private UserAdminStatus adminStatus;
	private String email;
	private String postalAddress;
	private String phone;
	private String mobile;
	private String fax;
	private String locale;
	private String title;
	private String firstName;
	private String lastName;
	private String fullName;
	/** Primary roles and primary assignments share this map: hierarchy name to code. */
	private Map<String, String> primaryAssignments = new HashMap<String, String>();

	/**
	 * Essence creates its instance through this constructor and fills the fields afterwards.
	 */
	protected UserDetailsImpl() {
	}

	/**
	 * Other fields keep their defaults: account flags true, no tenant, an empty attribute set and
	 * no controls.
	 */
	public UserDetailsImpl(String username, GrantedAuthority[] authorities) {
		this.username = username;
		setAuthorities(authorities);
	}

	public Attributes getAttributes() {
		return attributes;
	}

	/**
	 * A single-valued attribute maps to its value and any other to a List of all its values in
	 * order, so values a and b give [a, b] and an attribute with no values gives an empty list.
	 */
	public Map<String, Object> getAttributeMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			NamingEnumeration<? extends Attribute> all = attributes.getAll();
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
			// Wrapped unchecked so callers need no NamingException handling.
			throw new IllegalStateException(e);
		}
		return map;
	}

	public String getPrimaryRole(String hierarchy) {
		// Null when no code was set for the hierarchy.
		return primaryAssignments.get(hierarchy);
	}

	public String getPrimaryAssignment(String hierarchy) {
		return primaryAssignments.get(hierarchy);
	}

	public void setPrimaryRole(String hierarchy, String code) {
		// A later put on the same hierarchy overwrites: setPrimaryRole with Roles and A, then
		// setPrimaryAssignment with Roles and B, leaves B for both getters.
		primaryAssignments.put(hierarchy, code);
	}

	public void setPrimaryAssignment(String hierarchy, String code) {
		primaryAssignments.put(hierarchy, code);
	}

	public Control[] getControls() {
		return controls;
	}

	public String getDn() {
		return dn;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public GrantedAuthority[] getAuthorities() {
		return authorities;
	}

	public void setAuthorities(GrantedAuthority[] authorities) {
		// Null becomes an empty array, so toString and callers can iterate without a null check.
		this.authorities = (null == authorities) ? new GrantedAuthority[0] : authorities;
	}

	public boolean isAccountNonExpired() {
		return accountNonExpired;
	}

	public boolean isAccountNonLocked() {
		return accountNonLocked;
	}

	public boolean isCredentialsNonExpired() {
		return credentialsNonExpired;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public UserAdminStatus getAdminStatus() {
		return adminStatus;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String toString() {
		// Tenant and username are joined by a colon, e.g. UserDetailsImpl[acme:jdoe, ...]; a
		// missing tenant prints as null, and the password is not included.
		return "UserDetailsImpl[" + tenant + ":" + username + ", dn=" + dn + ", adminStatus=" + adminStatus
				+ ", enabled=" + enabled + ", authorities=" + Arrays.asList(authorities)
				+ ", primary=" + primaryAssignments + "]";
	}

	/**
	 * Builds a UserDetailsImpl; every setter writes straight to the public instance.
	 */
	public static class Essence {

		/**
		 * The one object every setter writes into; createUserDetails returns it as is, so setter
		 * calls made after that still change the returned user.
		 */
		public UserDetailsImpl instance = new UserDetailsImpl();

		public Essence() {
		}

		/**
		 * Takes each field through the interface getters; profile fields go straight to the
		 * instance because Essence has no setters for them. Primary codes are copied, entry by
		 * entry into this instance's own map, only when the source is a UserDetailsImpl; any other
		 * source leaves the map empty.
		 */
		public Essence(IUserDetails copyMe) {
			setAttributes(copyMe.getAttributes());
			setDn(copyMe.getDn());
			setPassword(copyMe.getPassword());
			setUsername(copyMe.getUsername());
			setAuthorities(copyMe.getAuthorities());
			setControls(copyMe.getControls());
			setAccountNonExpired(copyMe.isAccountNonExpired());
			setAccountNonLocked(copyMe.isAccountNonLocked());
			setCredentialsNonExpired(copyMe.isCredentialsNonExpired());
			setEnabled(copyMe.isEnabled());
			setTenant(copyMe.getTenant());
			setAdminStatus(copyMe.getAdminStatus());
			instance.email = copyMe.getEmail();
			instance.postalAddress = copyMe.getPostalAddress();
			instance.phone = copyMe.getPhone();
			instance.mobile = copyMe.getMobile();
			instance.fax = copyMe.getFax();
			instance.locale = copyMe.getLocale();
			instance.title = copyMe.getTitle();
			instance.firstName = copyMe.getFirstName();
			instance.lastName = copyMe.getLastName();
			instance.fullName = copyMe.getFullName();
			if (copyMe instanceof UserDetailsImpl)
				instance.primaryAssignments.putAll(((UserDetailsImpl) copyMe).primaryAssignments);
		}

		public Essence setAccountNonExpired(boolean accountNonExpired) {
			instance.accountNonExpired = accountNonExpired;
			return this;
		}

		public Essence setAccountNonLocked(boolean accountNonLocked) {
			instance.accountNonLocked = accountNonLocked;
			return this;
		}

		public Essence setCredentialsNonExpired(boolean credentialsNonExpired) {
			instance.credentialsNonExpired = credentialsNonExpired;
			return this;
		}

		public Essence setEnabled(boolean enabled) {
			instance.enabled = enabled;
			return this;
		}

		public Essence setAttributes(Attributes attributes) {
			// Null becomes an empty attribute set, so getAttributeMap needs no null check.
			instance.attributes = (null == attributes) ? new BasicAttributes() : attributes;
			return this;
		}

		public Essence setControls(Control[] controls) {
			// Null becomes an empty array, the same rule as for authorities.
			instance.controls = (null == controls) ? new Control[0] : controls;
			return this;
		}

		public Essence setDn(String dn) {
			instance.dn = dn;
			return this;
		}

		public Essence setPassword(String password) {
			instance.password = password;
			return this;
		}

		public Essence setUsername(String username) {
			instance.username = username;
			return this;
		}

		public Essence setTenant(String tenant) {
			instance.tenant = tenant;
			return this;
		}

		public Essence setAdminStatus(UserAdminStatus adminStatus) {
			instance.adminStatus = adminStatus;
			return this;
		}

		public Essence setAuthorities(GrantedAuthority[] authorities) {
			// Goes through the outer setter so the null-to-empty rule for authorities is kept in
			// one place.
			instance.setAuthorities(authorities);
			return this;
		}

		public IUserDetails createUserDetails() {
			return instance;
		}
	}
}
