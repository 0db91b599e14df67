/*
 * Holds attribute names used to read user contact and name fields. It is only a holder of
 * constants, so the private constructor stops instantiation.
 */
package com.branerix.security.acegi;

public final class LdapMappings {

	private LdapMappings(){
	}
	
	// Contact stuff
	public static final String EMAIL = "mail";
	public static final String POSTALADDRESS="postalAddress";
	public static final String PHONE = "Phone";
	public static final String MOBILE = "mobile";
	public static final String FAX = "facsimileTelephoneNumber";
	public static final String LOCALE = "preferredLanguage";
	public static final String TITLE = "title";

	// Name stuff
	public static final String FIRSTNAME = "givenName";
	public static final String LASTNAME = "sn";
	public static final String FULLNAME = "cn";
	public static final String USERNAME = "uid";
	
	/**
	 * Unlike the other constants, this value is upper case.
	 */
	public static final String ROLES = "ROLES";
	
}
