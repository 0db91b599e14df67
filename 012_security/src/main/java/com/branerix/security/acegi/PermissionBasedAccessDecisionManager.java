/*
 * Decides access for Acegi by matching "PERM_" permissions against the authenticated user. For a
 * permission, verifyPermission tries these steps in order and stops at the first that grants: the
 * default permissions, an implicit permission matching the user's admin status, and, only for
 * plain users, role combinations from the combination populator. The combination result is cached
 * per tenant:user:permission tuple, with a cache lock letting one thread compute and store it.
 * decide grants access if any configured attribute passes and throws AccessDeniedException
 * otherwise.
 */
package com.branerix.security.acegi;

import com.branerix.security.cache.ConcurrentLockingCacheImpl;
import com.branerix.security.cache.IConcurrentLockingCache;
import com.branerix.security.core.UserAdminStatus;
import com.branerix.security.utility.ImplicitPermissions;

import java.util.Iterator;
import java.util.List;

import org.acegisecurity.AccessDecisionManager;
import org.acegisecurity.AccessDeniedException;
import org.acegisecurity.Authentication;
import org.acegisecurity.ConfigAttribute;
import org.acegisecurity.ConfigAttributeDefinition;
import org.acegisecurity.GrantedAuthority;
import org.apache.log4j.Logger;

/*
  This is a totally non-vanilla use of an AccessDecisionManager. We are not just allowing or denying 
  access to one or many MethodSecurityInterceptors (or URLSecurityInterceptors), but to every 
  authentication request.
*/

public class PermissionBasedAccessDecisionManager
		implements AccessDecisionManager {

	private static Logger logger = Logger.getLogger(PermissionBasedAccessDecisionManager.class);

	/**
	 * Granted to every authenticated user. The setter replaces the whole array.
	 */
	private String[] defaultPermissions = new String[] { "PERM_Login", "PERM_Authenticated" };
	
	private IConcurrentLockingCache<Boolean> accessDecisionCache = new ConcurrentLockingCacheImpl<Boolean>() ;
	
	private CombinationPopulator combinationPopulator;


	/**
	 * Returns true to grant and false to deny. It throws if authentication is null or the
	 * principal is a plain String.
	 */
	public boolean verifyPermission(Authentication authentication, Object object, String permission) {

		if (null == authentication) {
			throw new NullPointerException("Null authenticaion, please ensure you have enabled Infor Security for your application.") ;
		}

		// A null permission grants access rather than failing.
		if (null == permission) {
			logger.info("Passing null permission") ;
			return true ;
		}
		
		if (null == permission) {
			throw new NullPointerException("Null permssion string passed to verifyPermission") ;
		}
		if (null == authentication) {
			throw new NullPointerException("Null authentication passed to verifyPermission") ;
		}

		
		// Only the first "PERM_" is removed, so "PERM_Login" becomes "Login".
		String internalPermission = permission.replaceFirst("PERM_","") ;
		
		// "PERM_Fail" always denies, before any lookup.
		if("Fail".equals(internalPermission)) {
			return false ;
		}

		Object principal = authentication.getPrincipal() ;		
		String stringType = "java.lang.String" ;
		// A String principal cannot be cast to IUserDetails below, so it fails here with a
		// descriptive message instead of a ClassCastException.
		if(stringType.equals(principal.getClass().getCanonicalName()))  {
			String message = "Security received principal of type String and value \"" + principal ;
			message += "\" probably reason is an improperly configured SSL environment on host server." ;
			throw new RuntimeException(message) ;
		}

		IUserDetails userDetails =
				(IUserDetails) authentication.getPrincipal();

		String tenant = userDetails.getTenant();

		// A user with no tenant is treated as tenant "infor".
		if (null == tenant) {
			tenant = "infor" ;
		}
		
		// Example: tenant "acme", user "jdoe" and permission "PERM_Report" give the key
		// "acme:jdoe:Report".
		String tuple = tenant + ":"
				+ userDetails.getUsername() + ":"
				+ internalPermission ;

		if(logger.isDebugEnabled()) {
			logger.debug("verifyPermission invoked for : " + tuple + " in thread " + Thread.currentThread().getId() ) ;
		}

		boolean pass = false ;

		for (String defaultPermission: this.defaultPermissions) {
			String shortDefaultPermission = defaultPermission.replace("PERM_","") ;
			// The stripped permission is compared with both forms of each default. "Login" matches
			// the short form of "PERM_Login". The full form matches only when the stripped value
			// still starts with "PERM_", as with "PERM_PERM_Login".
			if (defaultPermission.equals(internalPermission)
					|| shortDefaultPermission.equals(internalPermission) ) {

				if(logger.isDebugEnabled()) {
					logger.debug("Allowing access to permission " +
							internalPermission + " which matches default: " + defaultPermission);
				}

				pass = true ;
                break ;
			}
		}

		if ( ! pass ) {

			pass = this.verifyImplicitPermissionsByStatus(userDetails.getAdminStatus(), internalPermission) ;

			if(pass) {
				if(logger.isDebugEnabled()) {
					logger.debug("Allowing access to permissiont " +
							internalPermission + " based on status.");
				}
			}
		}

		// Only users with status User reach the role-combination check. Admin statuses are decided
		// by the implicit check above.
		if (!pass && UserAdminStatus.User == userDetails.getAdminStatus()) {

			GrantedAuthority[] supplied = userDetails.getAuthorities() ;
			pass = this.findDecision(tuple, supplied) ;
		}

		if(logger.isDebugEnabled()) {
			logger.debug("AccessDecision " + tuple + " " + pass);
		}
		return pass ;
	}
	
	/**
	 * Grants only when the permission names an ImplicitPermissions constant whose UserAdminStatus
	 * counterpart equals the user's status. For example, "TenantAdmin" passes only for a
	 * TenantAdmin.
	 */
	private boolean verifyImplicitPermissionsByStatus(UserAdminStatus adminStatus, String permission) {

		boolean pass = false ;
		ImplicitPermissions implicitPermission = null ;

		ImplicitPermissions[] values = ImplicitPermissions.values();
        for (ImplicitPermissions value : values) {
            if (value.toString().equals(permission)) {
                implicitPermission = value;
            }
        }
					
		if (null != implicitPermission) {

			switch (implicitPermission) {
			case User:
				if (UserAdminStatus.User == adminStatus) {
					pass = true;
				}
				break;
				
			case TenantAdmin:
				if (UserAdminStatus.TenantAdmin == adminStatus) {
					pass = true;
				}
				break;
				
			case UserAdmin:
				if (UserAdminStatus.UserAdmin == adminStatus) {
					pass = true;
				}
				break;
				
			case SecurityAdmin:
				if (UserAdminStatus.SecurityAdmin == adminStatus) {
					pass = true;
				}
				break;
				
			case ComponentAdmin:
				if (UserAdminStatus.ComponentAdmin == adminStatus) {
					pass = true;
				}
				break;
				
			case DevAdmin:
				if (UserAdminStatus.DevAdmin == adminStatus) {
					pass = true;
				}
				break;
				
			default:
				pass = false;
				break;
			}
			
		}
		
		return pass ;
	}

	private boolean findDecision(String tuple, GrantedAuthority[] authorities) {

		Boolean pass = this.accessDecisionCache.get(tuple) ;
		
		// The tuple is split back into tenant and permission for the populator lookup. The
		// username in field 1 is not used here.
		String[] fields = tuple.split(":");
		String tenant = fields[0];
		String permission = fields[2];

		// Three paths: on a miss, the thread that gets the lock computes and caches the result; a
		// miss without the lock re-reads the cache; a hit is used as is.
		if ( (null == pass) && this.accessDecisionCache.lockCache(tuple)) {

			List<GrantedAuthority[]> requiredAuthorities =
					this.findRequiredAuthorities(tenant, permission) ;

			// A populator that returns no combinations leaves the result false.
			pass = false;

			for (GrantedAuthority[] required: requiredAuthorities) {

				if (this.unanimousVote(required, authorities)) {
					pass = true;
					break;
				}

			}

			// Both denials and grants are cached, so a change in roles is not seen for this tuple
			// while its entry stays in the cache.
			this.accessDecisionCache.put( tuple, new Boolean(pass ) );

			if(logger.isDebugEnabled()) {
				logger.debug("Decided: " + pass + " from voter.");
			}

		} else if (null == pass ){

			// Another thread holds the lock; if it has not stored a result yet, the decision is
			// computed here without being cached.
			pass = this.accessDecisionCache.get(tuple)  ;

			if (null == pass) {
				pass = false;
				for (GrantedAuthority[] required: this.findRequiredAuthorities(tenant, permission)) {
					if (this.unanimousVote(required, authorities)) {
						pass = true;
						break;
					}
				}
			}

			if(logger.isDebugEnabled()) {
				logger.debug("Decided: " + pass + " after waiting on cache access.");
			}

		} else {

			if(logger.isDebugEnabled()) {
				logger.debug("Decided: " + pass  + " from cache.");
			}
		}

		if (null == pass) {
			throw new RuntimeException("Unable to resolve a decision for tuple: " + tuple) ;
		}

		return pass ;
	}



	private List<GrantedAuthority[]> findRequiredAuthorities(String tenant,
															 String permission) {

		return this.combinationPopulator.findCombinations(tenant,permission);

	}

		/**
		 * Returns true only if every required authority is matched by some supplied authority. An
		 * empty or null required array gives false.
		 */
		private boolean unanimousVote(GrantedAuthority[] required,
										GrantedAuthority[] supplied) {

		boolean unaminous = false ;
		
		if (null != required && null != supplied) {

			int requiredCount = required.length;
			int satisfiedCount = 0 ;

            for (GrantedAuthority req : required) {
                for (GrantedAuthority sup : supplied) {

                    if (logger.isDebugEnabled()) {
                        logger.debug("Required: " + req.getAuthority() +
                                " Supplied: " + sup.getAuthority());
                    }

                    // Authorities are compared by their first and last dot-separated segments,
                    // ignoring case. "Sales.East.Manager" gives hierarchy "Sales" and code
                    // "Manager", while "Manager" alone is both hierarchy and code.
                    String[] supfields = sup.getAuthority().split("\\.");
                    String suppliedHierarchy = supfields[0];
                    String suppliedCode = supfields[0];

                    if (supfields.length > 1) {
                        suppliedCode = supfields[supfields.length - 1];
                    }

                    String[] reqfields = req.getAuthority().split("\\.");
                    String requiredHierarchy = reqfields[0];
                    String requiredCode = reqfields[0];

                    if (reqfields.length > 1) {
                        requiredCode = reqfields[reqfields.length - 1];
                    }

                    if (requiredHierarchy.equalsIgnoreCase(suppliedHierarchy) &&
                            requiredCode.equalsIgnoreCase(suppliedCode)) {

                        satisfiedCount++;

                        break;
                    }
                }

                // satisfiedCount grows by at most one per required entry, so it reaches
                // requiredCount only when every earlier entry matched. With two required, a miss
                // on the first leaves the count below two.
                if (requiredCount == satisfiedCount) { // do they have all?
                    unaminous = true;
                    break;
                }
            }
				
		} else {
			if(logger.isDebugEnabled()) {
				logger.debug("Null required(" + required + ") or supplied(" + supplied + ")") ;
			}
		}
		
		return unaminous ;
	}
	
	/**
	 * Attributes are tried in order, and the first one that passes grants access. The message
	 * lists every permission that failed.
	 */
	public void decide(Authentication authentication, Object object,
			ConfigAttributeDefinition config) {

		boolean access = false ;
		String permList = "";
		
		Iterator iter = config.getConfigAttributes();

		// An empty attribute list grants access.
		if (!iter.hasNext()) {
			access = true ;
			if(logger.isDebugEnabled()) {
			    logger.debug("If there is no permission passed, we can't restrict access.") ;
			}
		}
		
		while (iter.hasNext()) {
			ConfigAttribute attribute = (ConfigAttribute) iter.next();

			// Any attribute without the "PERM_" prefix aborts the decision with an exception, even
			// if an earlier one failed normally.
			if (!this.supports(attribute)) {
				throw new IllegalArgumentException("Not Supported Attribute: " + attribute.getAttribute());
			}

			String permission = attribute.getAttribute() ;
			
			if (this.verifyPermission(authentication, object, permission)) {
				access = true ;
				break ;
			} else {
				permList += " " + permission + " " ;
			}
		}
		
		
		if (!access) {
			throw new AccessDeniedException("Permission Verification Failed for permission: " +
						permList) ;
		}
		
	}

	
	public boolean supports(ConfigAttribute attribute) {
		if(attribute.getAttribute().startsWith("PERM_")){
			return true ;
		}
		
		return false ;
	}
	
	public boolean supports(Class clazz) {
		return true ;
	}

	public void setDefaultPermissions(String[] defaultPermissions) {
		// A null or empty array is ignored, keeping the current defaults.
		if(null != defaultPermissions && defaultPermissions.length > 0) {
			this.defaultPermissions = defaultPermissions;
		} 
	} 

	public void setCombinationPopulator(CombinationPopulator combinationPopulator) {
		this.combinationPopulator = combinationPopulator;
	}

}
