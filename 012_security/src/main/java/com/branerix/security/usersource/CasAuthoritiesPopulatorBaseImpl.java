package com.branerix.security.usersource;

import org.acegisecurity.providers.cas.CasAuthoritiesPopulator;
import org.acegisecurity.userdetails.UserDetails;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

/**
 * A base implementation of the the CasAuthoritiesPopulator that simply retrieves
 * roles for a user based on a provided User Source.
 */
public abstract class CasAuthoritiesPopulatorBaseImpl implements CasAuthoritiesPopulator, InitializingBean {

    /**
     * the logger to use for errors
     */
    protected final Logger logger = Logger.getLogger(this.getClass());
    /**
     * a copy of the user source
     */
	protected IUserSource userSource;
	
	/*
	 * (non-Javadoc)
	 * @see org.acegisecurity.providers.cas.CasAuthoritiesPopulator#getUserDetails(java.lang.String)
	 */
	@Override
	public UserDetails getUserDetails(String casUserId) {
		//lookup the user in a datasource to retrieve other roles
		UserDetails details = searchForUser(casUserId);
		// Whatever searchForUser returns, including null, goes straight back to the CAS provider.
		return details;
	}

    /**
     * verifies that the tenant property is not null or empty
     * @param tenant the tenant property value to check
     */
    protected void verifyTenant(String tenant) {
	    // A tenant holding only whitespace is rejected the same way as null or empty.
	    if (null == tenant || tenant.trim().length() <= 0) {
	        throw new IllegalArgumentException("Null or empty tenant passed to verifyTenant");
	    }
	}

    /**
     * searches for a user based on the provided userId
     * @param userId the userId to search for
     * @return the UserDetails for the specified user
     */
	protected abstract UserDetails searchForUser(String userId);

    /**
     * sets the User Source associated with this instance
     * @param userSource the IUserSource to assign
     */
    public void setUserSource(IUserSource userSource) {
		this.userSource = userSource;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	@Override
	public void afterPropertiesSet() {
	}
}
