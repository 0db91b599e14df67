package com.branerix.security.acegi;

import org.acegisecurity.ldap.InitialDirContextFactory;
import org.acegisecurity.ldap.LdapTemplate;

/**
 * The LDAP template used by the LDAP user source, bound anonymously or with the source's principal.
 */
public class InforLdapTemplate extends LdapTemplate {

	public InforLdapTemplate(InitialDirContextFactory dirContextFactory) {
		super(dirContextFactory);
	}

	/**
	 * Hands the principal DN and credentials to LdapTemplate for binding; the other constructor
	 * gives none.
	 */
	public InforLdapTemplate(InitialDirContextFactory dirContextFactory, String principalDn, String credentials) {
		super(dirContextFactory, principalDn, credentials);
	}
}
