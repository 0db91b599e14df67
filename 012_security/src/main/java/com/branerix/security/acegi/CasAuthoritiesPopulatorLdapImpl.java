/*
 * Resolves a CAS user id of the form tenant:username to user details by searching the LDAP
 * directory that the IUserSource describes. The constructor stores the source, and
 * afterPropertiesSet builds the directory context factory and the entry mapper from it. Both must
 * exist before searchForUser runs, because it maps the single matching entry through that mapper.
 */
package com.branerix.security.acegi;

import com.branerix.security.usersource.CasAuthoritiesPopulatorBaseImpl;
import com.branerix.security.usersource.IUserSource;

import org.acegisecurity.ldap.DefaultInitialDirContextFactory;
import org.acegisecurity.ldap.InitialDirContextFactory;
import org.acegisecurity.userdetails.UserDetails;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

/**
 * Looks up user details for a CAS user in the LDAP directory described by the IUserSource.
 */
public class CasAuthoritiesPopulatorLdapImpl extends CasAuthoritiesPopulatorBaseImpl {
	
	private InitialDirContextFactory contextFactory;
	private UserDetailsMapper mapper;
	
	public CasAuthoritiesPopulatorLdapImpl(IUserSource userSource) {
		super();
		
		this.userSource = userSource;
	}

	@Override
	protected UserDetails searchForUser(String casUserId) {
		// For "acme:jdoe" the fields are {"acme", "jdoe"}; an id such as "jdoe" or "a:b:c" gives a
		// length other than two and is rejected.
		String[] fields = casUserId.split(":");
		
		if (fields.length != 2)
			throw new IllegalArgumentException("Improper argument passed to searchForUser: " + casUserId);
		
		String tenant = fields[0];
		String username = fields[1];
		
		verifyTenant(tenant);
		
		UserDetails details = null;
		
		InforLdapTemplate template = null;
		
		// With a null or blank principal, the template is built from the context factory alone,
		// without bind credentials.
		if (null != userSource.getPrincipal() && !"".equals(userSource.getPrincipal().trim()))
			template = new InforLdapTemplate(contextFactory, userSource.getPrincipal(), userSource.getCredential());
		else
			template = new InforLdapTemplate(contextFactory);
		
		try {
			// If the user-name attribute is uid, the filter becomes uid={0} with the username as
			// its argument; a null search base becomes the empty string.
			UserDetailsImpl.Essence essence = (UserDetailsImpl.Essence) template.searchForSingleEntry(null == userSource.getContext() ? "" : userSource.getContext(), userSource.getUserNameMeta() + "={0}" , new String[]{ username }, mapper);
			
			if (null == essence) 
				throw new RuntimeException("User not found in data source: " + username);
			
			// Username and tenant are taken from the CAS id, not from the directory entry.
			essence.setUsername(username);
			essence.setTenant(tenant);
			
			details = essence.createUserDetails();
			
		} catch (IncorrectResultSizeDataAccessException notFound) {
			// Zero or several matches are only logged, so the method returns null.
			if (notFound.getActualSize() == 0)
				logger.error("No entry in directory for user with " + userSource.getUserNameMeta() + "=" + username);
			else
				logger.error("Too many records found in directory for user with " + userSource.getUserNameMeta() + "=" + username);
		}
		
		return details;
	}

	@Override
	public void afterPropertiesSet() {
		mapper = new UserDetailsMapper();
		
		String providerUrl = "ldap://" + userSource.getHost() + ":" + userSource.getPort() + "/" + userSource.getCatalog();
		
		contextFactory = new DefaultInitialDirContextFactory(providerUrl);
		
		((DefaultInitialDirContextFactory)this.contextFactory).setUseConnectionPool(userSource.isPooled());
	}
}
