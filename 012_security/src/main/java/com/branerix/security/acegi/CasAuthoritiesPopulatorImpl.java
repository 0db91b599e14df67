package com.branerix.security.acegi;

import org.acegisecurity.providers.cas.CasAuthoritiesPopulator;
import org.acegisecurity.userdetails.UserDetails;
import org.acegisecurity.userdetails.UserDetailsService;
import org.apache.log4j.Logger;

/**
 * The point of this class is to be called with the CAS User Id and then populate any roles that the
 * user may contain from the User database.
 */
public class CasAuthoritiesPopulatorImpl implements CasAuthoritiesPopulator {
	
	private final Logger logger = Logger.getLogger(getClass());
	
	private UserDetailsService userDetailsService;

	@Override
	public UserDetails getUserDetails(String casUserId) {
		// The casUserId is handed through unchanged, so any tenant prefix is left for the service
		// to interpret.
		UserDetails userDetails = userDetailsService.loadUserByUsername(casUserId);
		
		// A null result from the service would fail here with debug logging on.
		if (logger.isDebugEnabled())
			logger.debug(userDetails.toString());
		
		return userDetails;
	}

	/**
	 * Must be set before getUserDetails is called, or that call fails with a NullPointerException.
	 */
	public void setUserDetailsService(UserDetailsService userDetailsService) {
		this.userDetailsService = userDetailsService;
	}
	
}
