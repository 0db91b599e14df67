/*
 * Adds to the security utilities contract five overloads that populate a mock authentication from
 * no arguments, a details object, a user ID, a user ID with an active flag, or a user ID with
 * primary role and roles.
 */
package com.branerix.security.utility.auth;

import com.branerix.security.core.IRole;
import com.branerix.security.core.ManualAuthenticationDetails;

import java.util.List;

public interface ISecurityUtilitiesTesting extends ISecurityUtilities {

	public void populateMockAuthentication();
	
	public void populateMockAuthentication(
			ManualAuthenticationDetails mockAuthDetails);

	public void populateMockAuthentication(String userId);
	
	public void populateMockAuthentication(String userId,
			String active);
	
	public void populateMockAuthentication(String userId,
			String primaryRole, List<IRole> roles);
	
}
