/*
 * Reads and updates the identity held in the Acegi security context for the current caller. It
 * exposes that identity through ISecurityUtilities as user records, roles, hierarchy codes,
 * primary assignments, locale and tenant. Most read methods go through getCurrentAuthentication
 * and cast its principal to IUserDetails, so they need an authentication already installed, either
 * by populateAuthentication from a CAS user id or by a populateManualAuthentication overload.
 * Lookups of other users and hierarchy nodes go to the IQueryUtility under the tenant returned by
 * getTenant. Loaded user details are shared between callers in a cache keyed "tenant:userId",
 * which the populate methods also fill.
 */
package com.branerix.security.acegi.utility;

import com.branerix.security.acegi.IUserDetails;
import com.branerix.security.acegi.PermissionBasedAccessDecisionManager;
import com.branerix.security.acegi.UserDetailsImpl;
import com.branerix.security.cache.ConcurrentLockingCacheImpl;
import com.branerix.security.cache.IConcurrentLockingCache;
import com.branerix.security.core.IRole;
import com.branerix.security.core.IUser;
import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.core.UserImpl;
import com.branerix.security.utility.auth.ISecurityUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.acegisecurity.Authentication;
import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.context.SecurityContext;
import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.providers.cas.CasAuthenticationToken;
import org.acegisecurity.userdetails.UserDetails;
import org.acegisecurity.userdetails.UserDetailsService;
import org.apache.log4j.Logger;

public class SecurityUtilitiesImpl implements ISecurityUtilities
{
	private static Logger logger = Logger.getLogger(SecurityUtilitiesImpl.class);
	
	/**
	 * Builds the authentications used by populateManualAuthentication; the testing subclass copies
	 * this and the other protected collaborators from the configured instance.
	 */
	protected AuthenticationCreator authenticationCreator = new AuthenticationCreator();
	protected PermissionBasedAccessDecisionManager accessDecisionManager;
	protected UserDetailsService userDetailsService;
	/**
	 * Key passed to each CasAuthenticationToken built by populateAuthentication; set by setKey or,
	 * if still null there, replaced by a fixed literal.
	 */
	protected String key;

	/**
	 * Holds IUserDetails by "tenant:userId"; its per-key lock lets only one caller store a given
	 * key, as used in getUserDetails and populateManualAuthentication.
	 */
	private IConcurrentLockingCache<IUserDetails> userDetailsCache = new ConcurrentLockingCacheImpl<IUserDetails>(
			50L, 10000L, 3600000L);
	protected IQueryUtility queryUtility;

	public void setAccessDecisionManager(
			PermissionBasedAccessDecisionManager accessDecisionManager)
	{
		this.accessDecisionManager = accessDecisionManager;
	}

	public void setUserDetailsService(UserDetailsService userDetailsService)
	{
		this.userDetailsService = userDetailsService;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Returns null when there is no context or no authentication, and throws a RuntimeException
	 * when the principal is a plain String, so callers that cast the principal to IUserDetails
	 * fail with that message instead of a ClassCastException.
	 */
	private Authentication getCurrentAuthentication()
	{
		SecurityContext securityContext = SecurityContextHolder.getContext();

		Authentication authentication = null;
		if (null != securityContext)
		{
			authentication = SecurityContextHolder.getContext().getAuthentication();
			if (null != authentication)
			{
				// Debug logging only; contents are printed only for String principals, which the
				// check below then rejects.
				if (logger.isDebugEnabled())
				{
					logger.debug("Authentication:  "
							+ authentication.getClass().getCanonicalName());

					Object principal = authentication.getPrincipal();
					String principalType = principal.getClass().getCanonicalName();
					String stringType = "java.lang.String";
					logger.debug("Principal:  " + principalType);

					if (stringType.equals(principalType))
					{
						logger.debug("Principal Contents: " + principal);
					}
				}

				//Reject principals of type String
				Object principal = authentication.getPrincipal();
				String stringType = "java.lang.String";
				if (stringType.equals(principal.getClass().getCanonicalName()))
				{
					String message = "Security received principal of type String and value \"" + principal;
					message += "\" possible reason is an improperly configured SSL environment on host server.";
					throw new RuntimeException(message);
				}
			}
		}
		return authentication;
	}

	/**
	 * Also throws, rather than returning false, when the principal is a String.
	 */
	@Override
	public boolean hasAuthentication()
	{
		boolean found = false;

		if (null != getCurrentAuthentication())
		{
			found = true;
		}

		return found;
	}

	/**
	 * Copies the current principal's details into a new UserImpl; fields the details don't carry
	 * (description, manager, normal form, password, source, url) become empty strings and the
	 * record is marked not editable. Needs an installed IUserDetails principal.
	 */
	@Override
	public IUser getIUser()
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		IUser iuser = new UserImpl();

		String tenant = userDetails.getTenant();
		// The fallback tenant here is a different literal from the one getTenant uses when the
		// details have none.
		if (null == tenant)
		{
			tenant = "infor";
		}

		((UserImpl) iuser).setTenant(tenant);
		iuser.setAccountNonExpired(userDetails.isAccountNonExpired());
		iuser.setAccountNonLocked(userDetails.isAccountNonLocked());
		iuser.setCredentialsNonExpired(userDetails.isCredentialsNonExpired());
		iuser.setDescription("");
		iuser.setDn(userDetails.getDn());
		iuser.setEditable(false);

		iuser.setEmail(userDetails.getEmail());

		iuser.setEnabled(userDetails.isEnabled());
		iuser.setEmail(userDetails.getEmail());
		iuser.setFax(userDetails.getFax());
		iuser.setFirstName(userDetails.getFirstName());
		iuser.setFullName(userDetails.getFullName());
		iuser.setLastName(userDetails.getLastName());
		iuser.setLocale(userDetails.getLocale());
		iuser.setManager("");
		iuser.setMobile(userDetails.getMobile());
		iuser.setNormalForm("");
		iuser.setPassword("");
		iuser.setPhone(userDetails.getPhone());
		iuser.setPostalAddress(userDetails.getPostalAddress());
		iuser.setSource("");
		iuser.setTitle(userDetails.getTitle());
		iuser.setUrl("");

		// Username falls back to the full name when the details have no username.
		if (null != userDetails.getUsername())
		{
			iuser.setUsername(userDetails.getUsername());
		} else
		{
			iuser.setUsername(userDetails.getFullName());
		}

		return iuser;
	}

	@Override
	public IUserDetails getIUser(String username)
	{
		// Queries under getTenant(), so with no authentication the "system" tenant is used.
		return queryUtility.getUserDetails(getTenant(), username);
	}

	@Override
	public List<IUserDetails> getAllUserDetails()
	{
		return queryUtility.getAllUserDetails(getTenant());
	}

	@Override
	public String getLocale()
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		return userDetails.getLocale();
	}

	/**
	 * Changes the locale on the principal object itself, so later getLocale calls on the same
	 * authentication see it; the principal must be a UserDetailsImpl or the cast fails.
	 */
	@Override
	public void setLocale(String locale)
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		((UserDetailsImpl) userDetails).setLocale(locale);
	}

	@Override
	public void setPrimaryRole(String hierarchyName, String primaryRole)
	{
		this.setPrimaryAssignment(hierarchyName, primaryRole);
	}

	/**
	 * Stores the primary assignment on the current principal; setPrimaryRole delegates here and
	 * populateManualAuthentication calls it after installing a new authentication.
	 */
	public void setPrimaryAssignment(String hierarchyName,
			String primaryAssignment)
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		userDetails.setPrimaryAssignment(hierarchyName, primaryAssignment);
	}

	/**
	 * Returns "Unassigned" first, then each authority with every "ROLE_" occurrence removed, e.g.
	 * "ROLE_Roles.Admin" becomes "Roles.Admin". Duplicates are kept.
	 */
	@Override
	public List<String> getRoles()
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		GrantedAuthority[] authorities = userDetails.getAuthorities();

		List<String> roles = new ArrayList<String>();
		roles.add("Unassigned");
		for (GrantedAuthority authority : authorities)
		{
			String role = authority.getAuthority();
			role = role.replace("ROLE_", "");
			roles.add(role);
		}

		return roles;
	}

	@Override
	public List<String> getRoleCodes(String hierarchyName)
	{
		return getAssignedCodes(hierarchyName);
	}

	/**
	 * Takes the last dot-separated field of the primary assignment, e.g. "Roles.Admin" gives
	 * "Admin"; a null primary assignment for the hierarchy makes split throw.
	 */
	@Override
	public String getPrimaryRoleCode(String hierarchy)
	{
		String role = getPrimaryRole(hierarchy);
		
		//We only pull the last group of names delimited with a dot
		String[] fields = role.split("\\.");
		String roleCode;
		if (fields.length > 0)
		{
			roleCode = fields[fields.length - 1];
		} else
		{
			roleCode = fields[0];
		}
		
		return roleCode;
	}
	
	@Override
	public String getPrimaryRole(String hierarchy)
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		return userDetails.getPrimaryAssignment(hierarchy);
	}

	/**
	 * Keeps authorities whose first dot field equals the hierarchy and returns the whole stripped
	 * name, e.g. for "Roles", "ROLE_Roles.Admin" yields "Roles.Admin" while "ROLE_Region.East" is
	 * dropped.
	 */
	@Override
	public List<String> getRoles(String hierarchy)
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		GrantedAuthority[] authorities = userDetails.getAuthorities();

		List<String> roles = new ArrayList<String>();
		for (GrantedAuthority authority : authorities)
		{
			String role = authority.getAuthority();
			role = role.replace("ROLE_", "");

			String[] fields = role.split("\\.");

			if (fields.length > 0)
			{
				String hierName = fields[0];
				if (hierName.equals(hierarchy))
				{
					roles.add(role);
				}
			}
		}

		return roles;
	}

	@Override
	public String getUserDN()
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		return userDetails.getDn();
	}

	@Override
	public String getUserID()
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		return userDetails.getUsername();
	}

	/**
	 * Unlike most getters this tolerates a missing authentication, returning "system" then or when
	 * the principal has no tenant; the query methods and cache keys depend on this value.
	 */
	@Override
	public String getTenant()
	{
		String tenant = null;

		Authentication auth = getCurrentAuthentication();
		if (null != auth)
		{
			IUserDetails userDetails = (IUserDetails) auth.getPrincipal();
			tenant = userDetails.getTenant();
		}

		if (null == tenant)
		{
			tenant = "system";
		}

		return tenant;
	}

	@Override
	public String getDefaultRole()
	{
		return "Unassigned";
	}

	/**
	 * Reduces each node from getAllHierarchyNodes to its last dot field, e.g. "Region.East.North"
	 * becomes "North"; order follows the node list.
	 */
	@Override
	public List<String> getAllHierarchyCodes(String hierarchy)
	{
		List<String> codeList = new ArrayList<String>();

		List<String> nodeList = this.getAllHierarchyNodes(hierarchy);
		for (String node : nodeList)
		{
			String code;

			String[] fields = node.split("\\.");
			if (fields.length > 0)
			{
				code = fields[fields.length - 1];
			} else
			{
				code = fields[0];
			}

			if (null != code)
			{
				codeList.add(code);
			}
		}

		return codeList;
	}

	@Override
	public List<String> getAllHierarchyNodes(String hierarchy)
	{
		return queryUtility.getAllHierarchyNodes(this.getTenant(), hierarchy);
	}

	@Override
	public List<String> getAllTenants()
	{
		return queryUtility.getAllTenants();
	}

	/**
	 * Hands the current authentication together with this instance to the access decision manager.
	 */
	@Override
	public boolean verifyPermission(String permission)
	{
		Authentication authentication = this.getCurrentAuthentication();

		return this.accessDecisionManager.verifyPermission(authentication, this, permission);
	}
	
	/**
	 * Returns the details for a CAS user id, loading them through the UserDetailsService on a
	 * cache miss. The key is built from getTenant(), e.g. "system:u1" when nothing is
	 * authenticated yet, so the same id is cached separately per tenant.
	 */
	public IUserDetails getUserDetails(String casUserId)
	{
		String cacheKey = this.getTenant() + ":" + casUserId;
		IUserDetails userDetails = userDetailsCache.get(cacheKey);

		// Only the caller that wins the lock loads and stores the details. A caller that finds the
		// key already locked reads the cache again, and loads the details itself without storing
		// them when that read is still null.
		if ((null == userDetails) && (userDetailsCache.lockCache(cacheKey)))
		{
			userDetails = (IUserDetails) userDetailsService
					.loadUserByUsername(casUserId);
			userDetailsCache.put(cacheKey, userDetails);
		} else
		{
			userDetails = userDetailsCache.get(cacheKey);
			if (null == userDetails)
			{
				userDetails = (IUserDetails) userDetailsService
						.loadUserByUsername(casUserId);
			}
		}

		return userDetails;
	}

	/**
	 * Loads the user's details and installs a CasAuthenticationToken built from them as the
	 * current authentication: the details serve as principal and user details and supply the
	 * authorities, with a placeholder credential, an empty proxy list and a fixed
	 * proxy-granting-ticket IOU.
	 */
	@Override
	public void populateAuthentication(String casUserId)
	{
		IUserDetails userDetails = this.getUserDetails(casUserId);
		List<?> proxyList = new ArrayList();
		String credentials = "[PROTECTED]";
		String proxyGrantingTicketIou = "pgt";

		// Falls back to a fixed key when none was configured, keeping it in the field for later
		// calls.
		if (null == this.key)
		{
			this.key = "key";
		}
		Authentication authentication = new CasAuthenticationToken(this.key,
				userDetails, credentials, userDetails.getAuthorities(), (UserDetails) userDetails,
				(List) proxyList, proxyGrantingTicketIou);
		// When the token carries no details, its user details are used, so getDetails is non-null
		// afterwards.
		if (null == authentication.getDetails())
		{
			CasAuthenticationToken casAuth = (CasAuthenticationToken) authentication;
			casAuth.setDetails(casAuth.getUserDetails());
		}

		SecurityContextHolder.getContext().setAuthentication(authentication);
	}

	public void logUserIn(String userId)
	{
		//Do Nothing
	}

	/**
	 * Reads the proxy-granting-ticket IOU from the current authentication, which must be a
	 * CasAuthenticationToken such as the one populateAuthentication installs; the value is logged
	 * at info level.
	 */
	public String getPgtIou()
	{
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		CasAuthenticationToken casToken = (CasAuthenticationToken) authentication;
		String proxyGrantingTicketIou = casToken.getProxyGrantingTicketIou();
		logger.info("PGTIOU: " + proxyGrantingTicketIou);

		return proxyGrantingTicketIou;
	}
	
	/**
	 * Installs the manual authentication first because setPrimaryAssignment reads the current
	 * authentication; the code is recorded under the "Roles" hierarchy.
	 */
	public void populateManualAuthentication(String username, String tenant,
			List<IRole> roles, String primaryRoleCode)
	{
		this.populateManualAuthentication(username, tenant, roles);
		this.setPrimaryAssignment("Roles", primaryRoleCode);
	}

	/**
	 * Turns each role's label into an authority name for AuthenticationCreator, e.g. labels
	 * "Roles.Admin" and "Region.East" become a two-element array, then installs the result as the
	 * current authentication.
	 */
	public void populateManualAuthentication(String username, String tenant,
			List<IRole> roles)
	{
		int numRoles = roles.size();
		String[] roleNames = new String[numRoles];

		for (int i = 0; i < numRoles; i++)
		{
			roleNames[i] = roles.get(i).getLabel();
		}

		Authentication localAuthentication = this.authenticationCreator.getAuthentication(
				username, tenant, roleNames);

		// Stores the new principal under the same "tenant:username" form getUserDetails uses, but
		// only when this call wins the lock; otherwise any cached entry is left as is.
		String cacheKey = tenant + ":" + username;
		if (userDetailsCache.lockCache(cacheKey))
		{
			userDetailsCache.put(cacheKey, (IUserDetails) localAuthentication.getPrincipal());
		}

		SecurityContextHolder.getContext().setAuthentication(localAuthentication);
	}

	@Override
	public void populateManualAuthentication(String username, String tenant)
	{
		this.populateManualAuthentication(username, tenant, new ArrayList<IRole>());
	}

	/**
	 * Installs the user with all hierarchy assignments, then sets one primary assignment per
	 * primary-assignment role. A label such as "Region.East.North" is split into hierarchy
	 * "Region" and code "North"; null labels are skipped.
	 */
	@Override
	public void populateManualAuthentication(ManualAuthenticationDetails manualDetails)
	{
		this.populateManualAuthentication(manualDetails.getUserId(),
				manualDetails.getTenant(), manualDetails.getHierarchyAssignments());

		//Set "All" primary Assignments
		List<IRole> primaryAssignments = manualDetails.getPrimaryHierarchyAssignments();
		for (IRole current : primaryAssignments)
		{
			//Get the code
			String label = current.getLabel();
			if(label == null){
			    continue;
		    }
			String[] fields = label.split("\\.");
			String hierarchyName = null;
			hierarchyName = fields[0];

			if (fields.length > 0)
			{
				label = fields[fields.length - 1];
			} else
			{
				label = fields[0];
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("PrimaryToSet:" + hierarchyName + "." + label);
			}

			this.setPrimaryAssignment(hierarchyName, label);
		}
	}

	@Override
	public List<String> getAccessibleCodes(String hierarchyName)
	{
		return getAssignedCodes(hierarchyName);
	}

	/**
	 * Strips the first "ROLE_" from each authority, splits on dots and keeps the last field of
	 * those whose first field is the hierarchy, e.g. "ROLE_Region.East.North" gives "North" for
	 * "Region". "Unassigned" is appended when not already present, so the list is never empty.
	 * getAccessibleCodes and getRoleCodes return the same result.
	 */
	@Override
	public List<String> getAssignedCodes(String hierarchyName)
	{
		// A null hierarchy is rejected up front with a message naming getAccessibleCodes.
		if (null == hierarchyName)
		{
			throw new NullPointerException("Null hierarchyName passed to getAccessibleCodes");
		}

		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();

		GrantedAuthority[] authorities = userDetails.getAuthorities();

		List<String> accessibleCodes = new ArrayList<String>();
		for (GrantedAuthority authority : authorities)
		{
			String assignment = authority.getAuthority();
			assignment = assignment.replaceFirst("ROLE_", "");

			String[] fields = assignment.split("\\.");
			if (hierarchyName.equals(fields[0]))
			{
				accessibleCodes.add(fields[fields.length - 1]);
			}
		}

		if (!accessibleCodes.contains("Unassigned"))
		{
			accessibleCodes.add("Unassigned");
		}

		return accessibleCodes;
	}

	@Override
	public List<String> getUsersInHierarchyNode(String hierarchyName, String node)
	{
		return queryUtility.getUsersInHierarchyNode(hierarchyName, node, getTenant());
	}

	@Override
	public boolean isUserActive(String userId)
	{
		return queryUtility.isUserActive(userId, getTenant());
	}

	/**
	 * Same lookup as getPrimaryRole; setPrimaryCode below mirrors setPrimaryAssignment.
	 */
	@Override
	public String getPrimaryCode(String hierarchyName)
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();
		return userDetails.getPrimaryAssignment(hierarchyName);
	}

	@Override
	public void setPrimaryCode(String hierarchyName, String codeName)
	{
		Authentication auth = getCurrentAuthentication();
		IUserDetails userDetails = (IUserDetails) auth.getPrincipal();
		userDetails.setPrimaryAssignment(hierarchyName, codeName);
	}

	/**
	 * Role ids are not tracked: the id setters do nothing and the id getters below return 0 or a
	 * list holding "0".
	 */
	public void setPrimaryRoleId(String hierarchy, Long roleId)
	{
		//Not Supported or available
	}

	@Override
	public List<String> getRoleIds(String hierarchy)
	{
		//Not Supported or available
		List<String> retList = new ArrayList<String>();
		retList.add("0");

		return retList;
	}

	@Override
	public Long getDefaultRoleId()
	{
		return 0L;
	}

	@Override
	public Long getPrimaryNodeId(String hierarchy)
	{
		return 0L;
	}

	@Override
	public Long getPrimaryRoleId()
	{
		return 0L;
	}

	@Override
	public Long getPrimaryRoleId(String hierarchy)
	{
		return 0L;
	}

	@Override
	public void setPrimaryRoleId(Long primaryRoleId)
	{
		//Not Supported or available
	}

	/**
	 * Keeps each permission that verifyPermission grants, then removes duplicates through a
	 * HashSet, so the returned order need not match the input; e.g. granted "b", "a", "a" returns
	 * "a" and "b" in either order.
	 */
	@Override
	public List<String> verifyPermissions(List<String> permissions)
	{
		List<String> verified = new ArrayList<String>();

		for (String permission : permissions)
		{
			if (this.verifyPermission(permission))
			{
				verified.add(permission);
			}
		}
		Set<String> uniqueVerified = new HashSet<String>(verified);
		return new ArrayList<String>(uniqueVerified);
	}

	public void setQueryUtility(IQueryUtility queryUtility)
	{
		this.queryUtility = queryUtility;
	}
}
