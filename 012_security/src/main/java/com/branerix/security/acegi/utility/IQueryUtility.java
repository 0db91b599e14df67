package com.branerix.security.acegi.utility;

import com.branerix.security.acegi.IUserDetails;

import java.util.List;

/**
 *         Retrieves user, tenant and hierarchy data from the persistent
 *         store.
 */
public interface IQueryUtility {

	/**
	 * Returns entries shaped "hierarchyName.code" for nodes valid now, plus a trailing
	 * "Unassigned".
	 */
	List<String> getAllHierarchyNodes(String tenant, String hierarchy);

	List<String> getAllTenants();

	List<String> getUsersInHierarchyNode(String hierarchyName, String node,
			String tenant);

	List<IUserDetails> getAllUserDetails(String tenant);

	/**
	 * Returns null when no matching user exists.
	 */
	IUserDetails getUserDetails(String tenant, String username);

    /**
     * Return true if the users credentials and accounts are not expired, not locked and active.
     * Otherwise return false
     */
    boolean isUserActive(String userId, String tenant);
}
