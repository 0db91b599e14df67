/*
 * Test helper that takes the collaborators of the factory's SecurityUtilitiesImpl and installs
 * mock or manual authentications in the security context. It does this either through
 * AuthenticationCreator directly or through the inherited populateManualAuthentication overloads.
 * The user-details cache is private to the parent class and is not copied, so each instance starts
 * with its own empty one.
 */
package com.branerix.security.acegi.utility;

import com.branerix.security.acegi.PermissionBasedAccessDecisionManager;
import com.branerix.security.core.IRole;
import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilitiesTesting;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.List;

import org.acegisecurity.Authentication;
import org.acegisecurity.context.SecurityContextHolder;

/**
 * Populates a user during testing, reusing the attributes of the configured security utilities.
 */
public class SecurityUtilitiesTestingImpl extends SecurityUtilitiesImpl implements
		ISecurityUtilitiesTesting
{

	public SecurityUtilitiesTestingImpl()
	{
		populateAttributes();
	}

	/**
	 * Copies the configured collaborators first, then replaces the copied decision manager; in the
	 * reverse order the given manager would be overwritten.
	 */
	public SecurityUtilitiesTestingImpl(PermissionBasedAccessDecisionManager accessDecisionManager)
	{
		populateAttributes();
		this.setAccessDecisionManager(accessDecisionManager);
	}
	
	/**
	 * The factory's security utilities must be a SecurityUtilitiesImpl, otherwise the cast throws.
	 */
	private void populateAttributes()
	{
		SecurityUtilitiesImpl secImpl = (SecurityUtilitiesImpl) SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
		
		this.accessDecisionManager = secImpl.accessDecisionManager;
		this.authenticationCreator = secImpl.authenticationCreator;
		this.key = secImpl.key;
		this.userDetailsService = secImpl.userDetailsService;
		this.queryUtility = secImpl.queryUtility;
	}

	@Override
	public void populateMockAuthentication()
	{
		Authentication localAuthentication = this.authenticationCreator.getAuthentication();
		SecurityContextHolder.getContext().setAuthentication(localAuthentication);
	}

	/**
	 * Uses the fixed tenant "testTenant".
	 */
	@Override
	public void populateMockAuthentication(String username)
	{
		Authentication localAuthentication = this.authenticationCreator.getAuthentication(username, "testTenant");
		SecurityContextHolder.getContext().setAuthentication(localAuthentication);		
	}

	@Override
	public void populateMockAuthentication(String username, String tenant)
	{
		Authentication localAuthentication = this.authenticationCreator.getAuthentication(username, tenant);
		SecurityContextHolder.getContext().setAuthentication(localAuthentication);	
	}
	
	/**
	 * Unlike the shorter overloads, these also cache the principal and, when given, set primary
	 * assignments.
	 */
	@Override
	public void populateMockAuthentication(String username, String tenant,
			List<IRole> roles)
	{
		this.populateManualAuthentication(username, tenant, roles);
	}

	public void populateMockAuthentication(String username, String tenant,
			List<IRole> roles, String primaryRoleCode)
	{
		this.populateManualAuthentication(username, tenant, roles, primaryRoleCode);
	}
	
	@Override
	public void populateMockAuthentication(ManualAuthenticationDetails details)
	{
		this.populateManualAuthentication(details);
	}
}
