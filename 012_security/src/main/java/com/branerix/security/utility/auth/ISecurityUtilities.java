package com.branerix.security.utility.auth;

import com.branerix.security.acegi.IUserDetails;
import com.branerix.security.core.IUser;
import com.branerix.security.core.ManualAuthenticationDetails;

import java.util.List;

/**
 * Interface definition for the operations supported by SecurityUtilities
 *   
 */
public interface ISecurityUtilities {

	/**
	 * Identifies the current user, while most methods below take an explicit userId instead.
	 */
	public String getUserID();
	
	public String getUserDN();
	
	public String getLocale();
	
	public void setLocale(String locale);
	
	/**
	 * Returns IUser for the current user, while the overload taking a userId returns IUserDetails;
	 * the two overloads do not share a return type.
	 */
	public IUser getIUser();
	
	public IUserDetails getIUser(String userId);
	
	public List<IUserDetails> getAllUserDetails();
	
	public List<String> getRoles();
	
	public List<String> getRoleCodes(String hierarchyCode);
	
	public List<String> getAllHierarchyNodes(String hierarchyCode);
	
	public List<String> getAllHierarchyCodes(String hierarchyCode);
	
	public List<String> getAllTenants();
	
	public List<String> getAccessibleCodes(String userId);
	
	public List<String> getAssignedCodes(String userId);
	
	public List<String> getUsersInHierarchyNode(String hierarchyNode,
			String roleCode);
	
	public boolean isUserActive(String userId);
	
	public String getPrimaryCode(String userId);

	public String getPrimaryRoleCode(String userId);

	public String getPrimaryRole(String userId);
	
	public List<String> getRoles(String userId);

	@Deprecated
	public List<String> getRoleIds(String userId);
	
	/**
	 * Get the primary role ID
	 * 
	 * @return long
	 * @deprecated
	 *             use getPrimaryRole() instead, note that getPrimaryRole()
	 *             returns the role code, not the role ID
	 */
	@Deprecated
	public Long getPrimaryRoleId();

	/**
	 * Get the primary node ID for the specified user
	 * 
	 * @param userId
	 *            the user of interest
	 * @return long
	 * @deprecated
	 *             use getPrimaryCode() instead which returns the node code, not
	 *             the node ID
	 */
	@Deprecated
	public Long getPrimaryNodeId(String userId);

	/**
	 * Get the primary role ID for the specified user
	 * 
	 * @param userId
	 *            the user of interest
	 * @return long
	 * @deprecated
	 *             use getPrimaryRole() instead which returns the role code, not
	 *             the role ID
	 */
	@Deprecated
	public Long getPrimaryRoleId(String userId);

	/**
	 * Set the primary role ID
	 * 
	 * @param roleId
	 *            the Role ID
	 * @deprecated
	 *             use setPrimaryRole() instead which takes the role code, not
	 *             the role ID
	 */

	@Deprecated
	public void setPrimaryRoleId(Long roleId);
	
	/**
	 * Hierarchy code comes first and user ID second, the reverse of setPrimaryRole; both are
	 * Strings, so swapped arguments still compile.
	 */
	public void setPrimaryCode(String hierarchyCode, String userId);
	
	/**
	 * User ID comes first here, unlike setPrimaryCode.
	 */
	public void setPrimaryRole(String userId, String roleCode);
	
	public String getTenant();
	
	public String getDefaultRole();
	
	/**
	 * Get default role for logged in user
	 * 
	 * @return long
	 * @deprecated
	 *             use getDefaultRole() instead, note that getDefaultRole()
	 *             returns the role code, not the role ID
	 */
	@Deprecated
	public Long getDefaultRoleId();
	
	public boolean verifyPermission(String permResource);
	
	public List<String> verifyPermissions(List<String> permResources);
	
	public void populateAuthentication(String userId);
	
	/**
	 * Builds the manual authentication from a user ID and tenant; the overload below takes the
	 * details already assembled in a ManualAuthenticationDetails.
	 */
	public void populateManualAuthentication(String userId, String tenant);
	
	public void populateManualAuthentication(
			ManualAuthenticationDetails manualAuthDetails);
	
	public boolean hasAuthentication();
	
}
