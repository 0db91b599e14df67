/*
 * Turns a directory entry, given as its name and attribute set, into a partly built
 * UserDetailsImpl.Essence. The name, the raw attributes, the username and each profile field are
 * filled, each field from the first value's text of its attribute, or null when that attribute is
 * absent.
 */
package com.branerix.security.acegi;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import org.acegisecurity.ldap.LdapEntryMapper;

/**
 * Maps a directory entry to a UserDetailsImpl.Essence, reading the attributes named in LdapMappings.
 * Authorities and admin status are not set here.
 */
public class UserDetailsMapper implements LdapEntryMapper, ILdapEntryMapper {

	/**
	 * Returns the Essence, not the user, so the caller can still add the rest before calling
	 * createUserDetails.
	 */
	public Object mapAttributes(String dn, Attributes attributes) throws NamingException {
		UserDetailsImpl.Essence essence = new UserDetailsImpl.Essence();

		essence.setDn(dn);
		essence.setAttributes(attributes);
		essence.setUsername(value(attributes, LdapMappings.USERNAME));

		// Profile fields are set on the instance directly, since Essence has setters only for the
		// core fields.
		UserDetailsImpl instance = essence.instance;

		instance.setEmail(value(attributes, LdapMappings.EMAIL));
		instance.setPostalAddress(value(attributes, LdapMappings.POSTALADDRESS));
		instance.setPhone(value(attributes, LdapMappings.PHONE));
		instance.setMobile(value(attributes, LdapMappings.MOBILE));
		instance.setFax(value(attributes, LdapMappings.FAX));
		instance.setLocale(value(attributes, LdapMappings.LOCALE));
		instance.setTitle(value(attributes, LdapMappings.TITLE));
		instance.setFirstName(value(attributes, LdapMappings.FIRSTNAME));
		instance.setLastName(value(attributes, LdapMappings.LASTNAME));
		instance.setFullName(value(attributes, LdapMappings.FULLNAME));

		return essence;
	}

	private String value(Attributes attributes, String name) throws NamingException {
		Attribute attribute = attributes.get(name);
		// Attribute.get returns the first value, so a multi-valued attribute yields only its
		// first; a missing attribute or a null value gives null.
		Object value = (null == attribute) ? null : attribute.get();
		return (null == value) ? null : value.toString();
	}
}
