/*
 * Builds Acegi CAS authentication tokens for a given user and tenant, with authorities made from
 * role names. The overloads fill in defaults and all funnel into the three-argument method. That
 * method turns role names into authorities, wraps them in user details carrying the tenant and an
 * "en_US" locale, and packs everything into a CasAuthenticationToken.
 */
package com.branerix.security.acegi.utility;

import com.branerix.security.acegi.ExtendedGrantedAuthorityImpl;
import com.branerix.security.acegi.IUserDetails;
import com.branerix.security.acegi.UserDetailsImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.acegisecurity.Authentication;
import org.acegisecurity.ConfigAttributeDefinition;
import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.SecurityConfig;
import org.acegisecurity.providers.cas.CasAuthenticationToken;
import org.acegisecurity.userdetails.UserDetails;

public class AuthenticationCreator {

	/**
	 * Prefix added to any role name that lacks it; it also forms the default "ROLE_User"
	 * authority.
	 */
	private final String rolePrefix = "ROLE_";
	
	/**
	 * Uses the fixed names "testUser" and "testTenant", and a null role list, so the token carries
	 * only the default role.
	 */
	public  Authentication getAuthentication () {
		return getAuthentication ("testUser", "testTenant");
	}
	
	public  Authentication getAuthentication (String user, String tenant) {
		return getAuthentication (user, tenant, null);
	}
	
	/**
	 * A null roleNames gives only "ROLE_User"; otherwise each name is prefixed when needed, so
	 * ["Admin"] yields ROLE_User and ROLE_Admin.
	 */
	public  Authentication getAuthentication (String user, String tenant, String [] roleNames) {
		final String username = user;
		GrantedAuthority[] authorities; 
		if (null == roleNames) {
		  authorities = createMockAuthorities();
		} else {
			authorities = createAuthorities(roleNames);
		}
		
		ConfigAttributeDefinition definition = new ConfigAttributeDefinition();
		for (int i = 0 ; i < authorities.length ; i++) {
			final String authority = authorities[i].getAuthority();
			SecurityConfig secConf = new SecurityConfig(authority);
			definition.addConfigAttribute(secConf);
		}

		final List bogus = new ArrayList();
		IUserDetails userDetails = null; 
		userDetails = new UserDetailsImpl(username,  authorities);
		((UserDetailsImpl)userDetails).setLocale("en_US");
		((UserDetailsImpl)userDetails).setTenant(tenant);
		
		// The user details object is passed both as the principal and as the UserDetails argument;
		// the key "key", credentials "123", the empty bogus list and the empty string are fixed
		// values.
		final Authentication authentication = new CasAuthenticationToken("key",
				userDetails, "123", authorities, (UserDetails)userDetails, bogus ,
				"");
		// When the token carries no details, the user details are stored there, so code reading
		// getDetails() sees the tenant and locale set above.
		if (null == authentication.getDetails()) {
			CasAuthenticationToken casAuth = (CasAuthenticationToken)authentication;
			casAuth.setDetails(casAuth.getUserDetails());
		}
		return authentication;
	}
	
	private  GrantedAuthority[] createMockAuthorities () {
		return createAuthorities(new String[0]);
	}

	/**
	 * The returned array follows HashSet iteration order, not the order of roleNames.
	 */
	private  GrantedAuthority[] createAuthorities(String [] roleNames) {
		Set<ExtendedGrantedAuthorityImpl> authorities = new HashSet<ExtendedGrantedAuthorityImpl>();

		//Add a default user role to ensure nobody has zero roles for test cases
		authorities.add(new ExtendedGrantedAuthorityImpl(rolePrefix + "User"));
		for (String roleName : roleNames) {
			// Add a mocked role for testing (prepend rolePrefix to role name if it's not there already)
			if (!roleName.startsWith(rolePrefix)) {
				roleName = rolePrefix + roleName;
			}
			authorities.add(new ExtendedGrantedAuthorityImpl(roleName));
		}
		return authorities.toArray(new GrantedAuthority[authorities.size()]);
	}
}
