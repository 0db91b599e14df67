/*
 * Loads user details for a CAS user id of the form tenant:user, caching results in a locking cache
 * keyed by that qualified id. A bare user id is first given a tenant, "system" for a few admin
 * names and "infor" otherwise. On a miss, searchForUser asks the tenant's populators in turn and
 * takes the first non-null result. For tenants other than system it overlays admin status, and for
 * plain users the authorities, from the local populator. The populator factory and local populator
 * must be set before the first lookup.
 */
package com.branerix.security.acegi;

import com.branerix.security.cache.ConcurrentLockingCacheImpl;
import com.branerix.security.cache.IConcurrentLockingCache;
import com.branerix.security.core.UserAdminStatus;
import com.branerix.security.usersource.ICasAuthoritiesPopulatorFactory;

import java.util.List;

import org.acegisecurity.providers.cas.CasAuthoritiesPopulator;
import org.acegisecurity.userdetails.UserDetails;
import org.acegisecurity.userdetails.UserDetailsService;
import org.apache.log4j.Logger;

public class UserDetailsServiceImpl
        implements UserDetailsService {

    protected final Logger logger = Logger.getLogger(this.getClass());

    private ICasAuthoritiesPopulatorFactory populatorFactory ;

    private CasAuthoritiesPopulator localPopulator ;

    private IConcurrentLockingCache<UserDetails> userDetailsCache ;

    /**
     * Passed to the cache as its third argument. Changing it takes effect only through
     * setCacheTTL, which rebuilds the cache.
     */
    private Long cacheTTL = 60000L ;

    public UserDetailsServiceImpl() {
        this.userDetailsCache = new ConcurrentLockingCacheImpl<UserDetails>(50L,10000L,cacheTTL);
    }

    public UserDetails loadUserByUsername(String casUserId)
    {

        String userId = casUserId;

        String[] fields = casUserId.split(":") ;

        // Examples: "Manager" becomes "system:Manager", "jdoe" becomes "infor:jdoe", and
        // "acme:jdoe" is left as is. Ids with three or more fields pass through and are rejected
        // in searchForUser.
        if (fields.length == 1) { // no tenant given

            if("Manager".equalsIgnoreCase(fields[0])
            || "TenantAdmin".equalsIgnoreCase(fields[0])
            || "ComponentAdmin".equalsIgnoreCase(fields[0])) {
                userId = "system:" + casUserId ;
            } else {
                userId = "infor:" + casUserId ;
            }
        }

        UserDetails details = this.userDetailsCache.get(userId) ;

        // Only the thread holding the lock stores its result. Others re-read the cache and, if it
        // is still empty, search without storing.
        if ( (null == details) && this.userDetailsCache.lockCache(userId) ) {
            details = searchForUser(userId) ;
            this.userDetailsCache.put(userId, details);
        } else {
            details = this.userDetailsCache.get(userId);
            if (null == details) {
                details = searchForUser(userId) ;
            }
        }

        return  details ;
    }

    private UserDetails searchForUser(String casUserId) {

        if(null == casUserId) {
            throw new NullPointerException("Null casUserId passed to searchForUser()") ;
        }

        String[] fields = casUserId.split(":") ;

        // Requires exactly tenant:user and throws IllegalArgumentException otherwise.
        if(fields.length != 2 ) {
            throw new IllegalArgumentException("Improper parameter passed for casUserId") ;
        }

        String tenant = fields[0] ;

        List<CasAuthoritiesPopulator> populators =
                populatorFactory.getInstances(tenant) ;

        UserDetails userDetailsFromTenantSource = null ;

        CasAuthoritiesPopulator tenantPopulator = null ;

        // Populator order matters: the first one that returns details supplies them, and later
        // ones are not asked.
        for (CasAuthoritiesPopulator populator: populators) {

            userDetailsFromTenantSource =
                    populator.getUserDetails(casUserId) ;

            if (null == userDetailsFromTenantSource) {
                continue ;
            } else {

                if(logger.isDebugEnabled()) {
                    logger.debug("Found User: " + userDetailsFromTenantSource.getUsername()) ;
                }

                tenantPopulator = populator ;

                break ;
            }

        }

        UserDetailsImpl.Essence essence ;

        if (null != userDetailsFromTenantSource) {

            essence = 
                    new UserDetailsImpl.Essence((IUserDetails) userDetailsFromTenantSource);

            // System-tenant users keep the status and authorities from their tenant source
            // unchanged.
            if (! "system".equals(tenant)) {

                IUserDetails localDetails = 
                        (IUserDetails) localPopulator.getUserDetails(casUserId) ;

                if (null != localDetails) {
                    essence.setAdminStatus(localDetails.getAdminStatus());

                    // Authorities are taken from the local source only for plain users, matching
                    // the access decision manager, which checks role combinations only for that
                    // status.
                    if (UserAdminStatus.User == localDetails.getAdminStatus()) {
                        essence.setAuthorities(localDetails.getAuthorities());
                    }
                }
            }

        } else {

            // An unknown user still gets a details object, with the bare user name and no
            // authorities, rather than an exception.
            UserDetailsImpl details =
                    new UserDetailsImpl(fields[1], new ExtendedGrantedAuthorityImpl[0]);

            essence =
                    new UserDetailsImpl.Essence(details);
        }

        return essence.createUserDetails();
    }

    public void setPopulatorFactory(ICasAuthoritiesPopulatorFactory populatorFactory) {
        this.populatorFactory = populatorFactory;
    }

    public void setLocalPopulator(CasAuthoritiesPopulator localPopulator) {
        this.localPopulator = localPopulator;
    }

    public void setCacheTTL(Long cacheTTL) {
        this.cacheTTL = cacheTTL;
        // Replacing the cache drops every entry cached so far.
        this.userDetailsCache =
                new ConcurrentLockingCacheImpl<UserDetails>(50L, 10000L, cacheTTL);
    }

}
