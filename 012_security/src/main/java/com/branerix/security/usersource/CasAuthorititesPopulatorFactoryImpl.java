package com.branerix.security.usersource;

import com.branerix.security.acegi.CasAuthoritiesPopulatorLdapImpl;
import com.branerix.security.cache.ConcurrentLockingCacheImpl;
import com.branerix.security.cache.IConcurrentLockingCache;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.acegisecurity.providers.cas.CasAuthoritiesPopulator;
import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;
import org.springframework.jdbc.core.simple.SimpleJdbcTemplate;

/**
 * A controller that supplies and creates CasAuthoritiesPopulator instances, either
 * using an existing instance for the given user source, or creating a new instance
 * if the user source has not yet been configured.
 */
public class CasAuthorititesPopulatorFactoryImpl implements ICasAuthoritiesPopulatorFactory {

    /**
     * the logger used by this factory
     */
    private static Logger logger;
	/**
	 * a reference to a simple jdbc template that will be used
	 * to interact with the data source
	 */
	private SimpleJdbcTemplate jdbcTemplate;
	/**
	 * the user source select statement to be used
	 */
	private String userSourceSelectStatement;
	/**
	 * the populator cache to use to retrieve and store created populators
	 */
	private IConcurrentLockingCache<CasAuthoritiesPopulator> populatorCache = new ConcurrentLockingCacheImpl<CasAuthoritiesPopulator>();
    /**
     * a cache of the user sources per tenant
     */
    private IConcurrentLockingCache<IUserSource[]> sourcesCache = new ConcurrentLockingCacheImpl<IUserSource[]>();
	/**
	 * the populator used for local user sources
	 */
	private CasAuthoritiesPopulator localAuthoritiesPopulator;
	
    /**
     * default constructor
     */
    public CasAuthorititesPopulatorFactoryImpl() {
        // The logger is static but is set on first construction, so it stays null until an
        // instance exists.
        if (null == logger) {
            logger = Logger.getLogger(this.getClass());
        }
        userSourceSelectStatement = "SELECT SECMDM_USER_SOURCE.C_LABEL, SECMDM_USER_SOURCE.C_HOST, "
						+ "SECMDM_USER_SOURCE.C_PORT, SECMDM_USER_SOURCE.C_POOLED, "
						+ "SECMDM_USER_SOURCE.C_CATALOG, SECMDM_USER_SOURCE.C_CONTEXT, "
						+ "SECMDM_USER_SOURCE.C_PRINCIPAL, SECMDM_USER_SOURCE.C_CREDENTIAL, "
						+ "SECMDM_USER_SOURCE.C_USER_NAME_META, SECMDM_USER_SOURCE.C_SOURCE_TYPE_ID "
						+ "FROM SECMDM_USER_SOURCE, SECMDM_TENANT WHERE SECMDM_TENANT.C_LABEL=? "
						+ "AND SECMDM_TENANT.C_SOURCE_ID = SECMDM_USER_SOURCE.C_PERSIST_ID";
	}

	@Override
	public List<CasAuthoritiesPopulator> getInstances(String tenant) {
		List<CasAuthoritiesPopulator> populators = new ArrayList<CasAuthoritiesPopulator>();
		
		// Only the "system" and "infor" tenants get the local populator ahead of any configured
		// sources, and it is added even if it was never set.
		if ("system".equals(tenant) || "infor".equals(tenant)) {
			populators.add(localAuthoritiesPopulator);
		}
		
		//get the list of user sources for the tenant
		IUserSource[] sources = getUserSources(tenant);
		if (null != sources) {
			for (IUserSource source: sources) {
				CasAuthoritiesPopulator populator = createInstance(source);
				if (null != populator) {
                   // A Local source resolves to the same local populator, so this check stops it
                   // being listed twice for those tenants.
                   if (!populators.contains(populator)) {
					    populators.add(populator);
                   }
				}
			}
		}
		return populators;
	}

	/**
	 * obtain the list of user sources, queries the data source and
	 * stores the results in the sources cache
	 * @param tenant the tenant to obtain the user sources for
	 * @return an array of user sources
	 */
    private IUserSource[] getUserSources(String tenant) {
        IUserSource[] sources = sourcesCache.get(tenant);	
        
        // Only the caller that wins the lock runs the query and fills the cache; the others read
        // the cache again.
        if (null == sources && sourcesCache.lockCache(tenant)) {
            sources = queryForUserSources(tenant);
            sourcesCache.put(tenant, sources);
        }
        else {
            // A caller that lost the lock queries itself if the winner has not yet stored its
            // result.
            sources = sourcesCache.get(tenant);
            if (null == sources) {
                sources = queryForUserSources(tenant);
            }
        }
		return sources;
	}
    
    /**
     * queries the database for a list of user srouces
     * @param tenant the tenant to use for the lookup
     * @return an IUserSource array containing any found user sources
     */
    private IUserSource[] queryForUserSources(String tenant) {
        List<IUserSource> userSourceList =  jdbcTemplate.query(userSourceSelectStatement, new ParameterizedRowMapper<IUserSource>() {
			@Override
			public UserSource mapRow(ResultSet result, int rowNum) throws SQLException {
				UserSource source = new UserSource();
				source.setCatalog(result.getString("C_CATALOG"));
				source.setContext(result.getString("C_CONTEXT"));
				source.setCredential(result.getString("C_CREDENTIAL"));
				source.setHost(result.getString("C_HOST"));
				source.setLabel(result.getString("C_LABEL"));
				source.setPooled(result.getBoolean("C_POOLED"));
				source.setPort(result.getInt("C_PORT"));
				source.setPrincipal(result.getString("C_PRINCIPAL"));
				// valueOf throws if the stored type id does not name a UserSourceType constant
				// exactly, and fails on a null id.
				source.setSourceType(UserSourceType.valueOf(result.getString("C_SOURCE_TYPE_ID")));
				source.setUserNameMeta(result.getString("C_USER_NAME_META"));
				return source;
			}
        }, tenant);
        
        IUserSource[] sourceArray = null;
        if (null != userSourceList) {
            sourceArray = new IUserSource[userSourceList.size()];
            for (int i = 0; i < sourceArray.length; i++) {
                sourceArray[i] = userSourceList.get(i);
            }
        }
        else {
            // An empty array is stored instead of null, so a tenant with no sources is cached and
            // not queried again.
            sourceArray = new IUserSource[0];
        }
        return sourceArray;
    }
    
	/**
	 * creates an instance from the provided user source
	 * @param userSource the user source to base the new instance on
	 * @return a populator or null
	 */
	private CasAuthoritiesPopulator createInstance(IUserSource userSource) {
		// Populators are cached by label, so two sources with the same label share the first
		// populator built.
		CasAuthoritiesPopulator populator = populatorCache.get(userSource.getLabel());
        boolean locked = null == populator && populatorCache.lockCache(userSource.getLabel());
        if (!locked) {
            // A caller that lost the lock gets whatever is cached so far, and builds an unstored
            // populator itself while that is still null.
            populator = populatorCache.get(userSource.getLabel());
        }
        if (null == populator) {
			// A Database source matches no case and leaves the populator null, so getInstances
			// skips it.
			switch (userSource.getSourceType()) {
				case LDAP:
				case ActiveDirectory:
					populator = new CasAuthoritiesPopulatorLdapImpl(userSource);
					((CasAuthoritiesPopulatorLdapImpl) populator).afterPropertiesSet();
					break;
				case Local:
					populator = localAuthoritiesPopulator;
					break;
			}
			if (locked) {
			    populatorCache.put(userSource.getLabel(), populator);
			}
        }
		return populator;
	}

    /**
     * sets the populator to be used for local user sources
     * @param localAuthoritiesPopulator the populator to use
     */
	public void setLocalAuthoritiesPopulator(
			CasAuthoritiesPopulator localAuthoritiesPopulator) {
		this.localAuthoritiesPopulator = localAuthoritiesPopulator;
	}

    /**
     * sets the data source that should be used by this factory
     * @param dataSource the data source to use
     */
	public void setDataSource(DataSource dataSource) {
		// The template is only created here, so queries fail until a data source has been set.
		this.jdbcTemplate = new SimpleJdbcTemplate(dataSource);
	}
}
