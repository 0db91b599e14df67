/*
 * Reads tenants, hierarchy nodes, usernames, account status and user profiles from the SECMDM
 * security tables through a SimpleJdbcTemplate. setDataSource must run before any query, and
 * afterPropertiesSet must run before getAllTenants, because they create the template and the
 * tenant query. The SQL that differs by database vendor comes from DbBrand: initDateTimeFunction
 * opens a connection, reads the product name and fills dateTimeFunction, userActiveQuery and
 * usersInHierarchyNodeQuery together. Each public method triggers that load when dateTimeFunction
 * is still null. A CannotGetJdbcConnectionException is turned into an
 * UnsupportedOperationException with a shortened driver message.
 */
package com.branerix.security.acegi.utility;

import com.branerix.security.acegi.IUserDetails;
import com.branerix.security.acegi.UserDetailsImpl;
import com.branerix.security.core.UserAdminStatus;
import com.branerix.security.utility.DbBrand;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;
import org.springframework.jdbc.core.simple.SimpleJdbcTemplate;

public class QueryUtilityImpl implements IQueryUtility,
		InitializingBean {
	private static Logger logger  = Logger.getLogger(QueryUtilityImpl.class);
    /**
     * Created in setDataSource; every query method goes through it.
     */
    private SimpleJdbcTemplate jdbcTemplate;
    private DataSource dataSource;
    /**
     * Vendor-specific SQL expression for the current date and time; null until
     * initDateTimeFunction runs, and its null state is what triggers that load.
     */
    private String dateTimeFunction;
    /**
     * Set only in afterPropertiesSet; getAllTenants relies on it.
     */
    private String tenantQuery;
    /**
     * Built on the first getAllHierarchyNodes call and reused afterwards.
     */
    private String allHierarchyNodesQuery;
    /**
     * Filled by initDateTimeFunction together with dateTimeFunction.
     */
    private String usersInHierarchyNodeQuery;
    /**
     * Filled by initDateTimeFunction; read by isUserActive.
     */
    private String userActiveQuery;
	
		
   /**
     * This method retrieves all currently valid hierarchy nodes for the given tenant and hierarchy
     */
 	@Override
    public List<String> getAllHierarchyNodes (String tenant, String hierarchy) {
    	// The date function is spliced into the SQL text, not bound as a parameter, so it must be
    	// loaded before the query string is built.
    	if (null == allHierarchyNodesQuery) {
    		if (null == dateTimeFunction) {
    			try {
					initDateTimeFunction();
				} catch (Exception x) {
					throw new RuntimeException (
					       "Could not access the DataBaseMetadata information",
					        x);
				}
    		}	
			// Selects nodes of the named hierarchy for the tenant label that are valid now: either
			// now falls between C_VALID_FROM and C_VALID_TO, or C_VALID_TO is null and now is
			// after C_VALID_FROM. Each node is joined to its codes. The placeholders bind tenant
			// first, then hierarchy.
			allHierarchyNodesQuery = new StringBuilder ("SELECT A.C_HIERARCHY_NAME, B.C_CODE FROM ")
		    .append ("SECMDM_HIERARCHY_NODE A, ")
		    .append ("SECMDM_HIERARCHY_CODE B, ")
		    .append ("SECMDM_TENANT C ")
		    .append ("WHERE C.C_LABEL=? AND A.C_TENANT_ID=C.C_PERSIST_ID AND A.C_HIERARCHY_NAME=? AND (")
		    .append ("(")
			.append(dateTimeFunction) 
		    .append (" BETWEEN A.C_VALID_FROM AND A.C_VALID_TO) ")
		    .append ("OR ")
		    .append ("(A.C_VALID_TO is null ")
		    .append ("AND ")
			.append(dateTimeFunction) 
		    .append (" > A.C_VALID_FROM)")
		    .append (") ")
		    .append ("AND B.C_NODE_ID = A.C_PERSIST_ID ")
		    .toString()
		    ;
    	}
    	List<String> allHierarchyNodes = null;
    	try {
	    	allHierarchyNodes = this.jdbcTemplate.query(
	    			allHierarchyNodesQuery, 
	                new ParameterizedRowMapper<String>() 
	                {
	                   public String mapRow(ResultSet result, int rowNum) throws SQLException 
	                   {
	                      // Each row becomes "hierarchy.code"; a code "Paris" in hierarchy
	                      // "Locations" gives "Locations.Paris".
	                      return result.getString("C_HIERARCHY_NAME") + "." + result.getString("C_CODE");
	                   }
	                }, new Object[] {tenant, hierarchy});
    	} catch (CannotGetJdbcConnectionException ex) {
            // The greedy pattern drops everything up to the last "(" on the message's first line,
            // so "Connection refused (host down)" becomes "(host down)"; a message without "(" is
            // kept whole.
            final String parentMessage = ex.getCause().getMessage();
            final String message = (parentMessage.replaceFirst(".*\\(", "(")); 
	    	 throw new UnsupportedOperationException("Ecountered Error: " + message + " please ensure the Security Database is properly configured and accessible from this host.");
    	}
    	// Guarantees a mutable list exists before the removals and the append below.
    	if (null == allHierarchyNodes) {
    		allHierarchyNodes = new ArrayList<String>();
    	}
    	// For these two hierarchies only, the entry whose code equals the hierarchy name is
    	// dropped, so "Locations.Locations" never appears in the result.
    	if ("AccountingEntities".equals(hierarchy)) {
    		allHierarchyNodes.remove("AccountingEntities.AccountingEntities");
    	}
    	if ("Locations".equals(hierarchy)) {
    		allHierarchyNodes.remove("Locations.Locations");
    	}
    	// "Unassigned" is appended last on every successful call, so the returned list is never
    	// empty.
    	allHierarchyNodes.add("Unassigned");
        return allHierarchyNodes;
    }

	/**
	 * This method retrieves Tenant values from the SECMDM_TENANT table
	 * 
	 * @return List of tenant strings
	 */
	@Override
    public List<String> getAllTenants() {
    	List<String> allTenants = null;
    	try {
    		// Runs the fixed tenant query with no bound parameters; the result is whatever list
    		// the template returns.
    		allTenants = this.jdbcTemplate.query(
    				tenantQuery, 
                    new ParameterizedRowMapper<String>() 
                    {
                       public String mapRow(ResultSet result, int rowNum) throws SQLException 
                       {
                          return result.getString("C_LABEL");
                       }
                    }, new Object[]{});
    	} catch (CannotGetJdbcConnectionException ex) {
            final String parentMessage = ex.getCause().getMessage();
            final String message = (parentMessage.replaceFirst(".*\\(", "(")); 
	    	 throw new UnsupportedOperationException("Ecountered Error: " + message + " please ensure the Security Database is properly configured and accessible from this host.");
    	}
        return allTenants;
    }

    /**
     * This method retrieves all user ids associated with a hierarchy node value
     */
	@Override
    public List<String> getUsersInHierarchyNode (String hierarchyName, String node, String tenant) {
   	 List<String> userIds = new ArrayList<String> ();
   	 // The vendor-specific user query is loaded only as a side effect of loading the date
   	 // function, since both are filled in one initDateTimeFunction call.
   	 if (null == usersInHierarchyNodeQuery) {
   		 if (null == dateTimeFunction) {
   			 try {
					initDateTimeFunction();
				} catch (Exception x) {
					throw new RuntimeException (
					       "Could not access the DataBaseMetadata information",
					        x);
				}
   		 }			
   	 }
   	 try {
	    	// Parameters bind in the order tenant, hierarchyName, node, which differs from the
	    	// method's argument order.
	    	userIds = this.jdbcTemplate.query(
	    			usersInHierarchyNodeQuery, 
	                new ParameterizedRowMapper<String>() 
	                {
	                   public String mapRow(ResultSet result, int rowNum) throws SQLException 
	                   {
	                      return result.getString("C_USERNAME");
	                   }
	                }, new Object[] {tenant, hierarchyName, node});
   	 } catch (CannotGetJdbcConnectionException ex) {
            final String parentMessage = ex.getCause().getMessage();
            final String message = (parentMessage.replaceFirst(".*\\(", "(")); 
	    	 throw new UnsupportedOperationException("Ecountered Error: " + message + " please ensure the Security Database is properly configured and accessible from this host.");
   	 }
   	 return userIds;
    }

    /**
     * Runs the vendor-specific active-user query with tenant and userId. The result is true only
     * when the first returned row has a matching username and all four account flags set.
     */
    public boolean isUserActive(String userId, String tenant) {
        boolean isActive = false;
        final String userIdString = userId;
        if (null == usersInHierarchyNodeQuery) {
            if (null == dateTimeFunction) {
                try {
                    initDateTimeFunction();
                } catch (Exception x) {
                    throw new RuntimeException(
                            "Could not access the DataBaseMetadata information",
                            x);
                }
            }
        }
        try {
            final List<Boolean> activeList = this.jdbcTemplate.query(
                    userActiveQuery,
                    new ParameterizedRowMapper<Boolean>() {
                        public Boolean mapRow(ResultSet result, int rowNum) throws SQLException {
                            // ResultSet.getBoolean returns false for SQL NULL, so a missing flag
                            // counts as not active.
                            Boolean isUserActive = false;
                            final String userName = result.getString("C_USERNAME");
                            final Boolean credentialsNonExpired = result.getBoolean("C_CREDENTIALS_NON_EXPIRED");
                            final Boolean accountNonLocked = result.getBoolean("C_ACCOUNT_NON_LOCKED");
                            final Boolean accountNonExpired = result.getBoolean("C_ACCOUNT_NON_EXPIRED");
                            final Boolean enabled = result.getBoolean("C_ENABLED");
                            // The username comparison ignores case, so a stored "JDoe" matches
                            // "jdoe".
                            if (null != userName && userName.equalsIgnoreCase(userIdString)) {
                                if (credentialsNonExpired && accountNonExpired && accountNonLocked && enabled) {
                                    isUserActive = true;
                                }
                            }
                            return isUserActive;
                        }
                    }, new Object[]{tenant, userId});
            // Only the first row decides; no rows leaves the result false.
            final Iterator<Boolean> activeIterator = activeList.iterator();
            if (activeIterator.hasNext()) {
                final Boolean active = activeIterator.next();
                if (active) {
                    isActive = true;
                }
            }
        } catch (CannotGetJdbcConnectionException ex) {
            final String parentMessage = ex.getCause().getMessage();
            final String message = (parentMessage.replaceFirst(".*\\(", "("));
            throw new UnsupportedOperationException("Ecountered Error: " + message
                    + " please ensure the Security Database is properly configured and accessible from this host.");
        }
        return isActive;
    }

		
	@Override
	public List<IUserDetails> getAllUserDetails (String tenant) {
		// Rebuilt on each call. The UserAdminStatus.User value is written into the SQL text as a
		// quoted literal, so only users with that admin status are returned. The tenant label is
		// the only bound parameter.
		final String allUsersSelectStatement = new StringBuilder ()
	    .append ("SELECT ")
	    .append ("SECMDM_USER.C_USERNAME, ")
	    .append ("SECMDM_TENANT.C_LABEL, ")
	    .append ("SECMDM_USER.C_CREDENTIALS_NON_EXPIRED, ")
	    .append ("SECMDM_USER.C_ACCOUNT_NON_LOCKED, ")
	    .append ("SECMDM_USER.C_DISTINGUISHED_NAME, ")
	    .append ("SECMDM_USER.C_ACCOUNT_NON_EXPIRED, ")
	    .append ("SECMDM_USER.C_ENABLED, ")
	    .append ("SECMDM_USER.C_USER_ADMIN_STATUS_ID, ")
	    .append ("SECMDM_USER_DETAILS.C_FIRST_NAME, ")
	    .append ("SECMDM_USER_DETAILS.C_LAST_NAME, ")
	    .append ("SECMDM_USER_DETAILS.C_TITLE, ")
	    .append ("SECMDM_USER_DETAILS.C_DISPLAY_NAME, ")
	    .append ("SECMDM_USER_DETAILS.C_MOBILE, ")
	    .append ("SECMDM_USER_DETAILS.C_EMAIL, ")
	    .append ("SECMDM_USER_DETAILS.C_LOCALE, ")
	    .append ("SECMDM_USER_DETAILS.C_PHONE ")
		.append ("FROM SECMDM_USER, SECMDM_USER_DETAILS, SECMDM_TENANT ")
	    .append("WHERE SECMDM_TENANT.C_LABEL=? ")
	    .append (" ")
	    .append ("AND SECMDM_USER.C_PERSIST_ID = SECMDM_USER_DETAILS.C_USER_ID ")
	    .append (" ")
	    .append ("AND SECMDM_USER.C_USER_ADMIN_STATUS_ID = '").append(UserAdminStatus.User).append("'")
	    .append (" ")
	    .append ("AND SECMDM_TENANT.C_PERSIST_ID=SECMDM_USER.C_TENANT_ID")
		.toString();

		if (logger.isDebugEnabled()) {
			logger.debug ("Query for all UserDetails: " + allUsersSelectStatement + " tenant: " + tenant);
		}
		Object [] inputValues = new Object[]{tenant};
		// Loads the vendor values as the other methods do; a metadata failure aborts the call with
		// a RuntimeException before any query runs.
		if (null == dateTimeFunction) {
			try {
				initDateTimeFunction();
			} catch (Exception x) {
				throw new RuntimeException (
				       "Could not access the DataBaseMetadata information",
				        x);
			}
		}	
		List<IUserDetails> userDetailsList = null;
		try {
			userDetailsList = this.jdbcTemplate.query(
					allUsersSelectStatement, 
	                new ParameterizedRowMapper<IUserDetails>() 
	                {
	                   // Account flags, admin status, tenant and username go through the Essence
	                   // builder; the profile fields are then set directly on the built instance.
	                   // UserAdminStatus.valueOf throws IllegalArgumentException when the stored
	                   // status id is not an enum constant name, which aborts the whole query.
	                   public UserDetailsImpl mapRow(ResultSet result, int rowNum) throws SQLException 
	                   {
	    					//Need to get all the properties of the UserDetails
	    					final UserDetailsImpl.Essence essence = new UserDetailsImpl.Essence ();
	    					essence.setAccountNonExpired(result.getBoolean("C_ACCOUNT_NON_EXPIRED"));
	    					essence.setAccountNonLocked(result.getBoolean("C_ACCOUNT_NON_LOCKED"));
	    					essence.setAdminStatus(UserAdminStatus.valueOf(result.getString("C_USER_ADMIN_STATUS_ID")));
	    					essence.setCredentialsNonExpired(result.getBoolean("C_CREDENTIALS_NON_EXPIRED"));
	    					essence.setDn (result.getString("C_DISTINGUISHED_NAME"));
	    					essence.setEnabled(result.getBoolean("C_ENABLED"));
	    					essence.setTenant(result.getString("C_LABEL"));
	    					essence.setUsername(result.getString("C_USERNAME"));
	    					
	    					// The Essence exposes the object it builds through its instance field;
	    					// that object is returned for this row.
	    					final UserDetailsImpl instance = essence.instance;
	    					
	    					instance.setFirstName(result.getString("C_FIRST_NAME"));
	    					instance.setLastName(result.getString("C_LAST_NAME"));
	    					instance.setFullName(result.getString("C_DISPLAY_NAME"));
	    					instance.setEmail(result.getString("C_EMAIL"));
	    					instance.setTitle(result.getString("C_TITLE"));
	    					instance.setMobile(result.getString("C_MOBILE"));
	    					instance.setLocale(result.getString("C_LOCALE"));
	    					instance.setPhone(result.getString("C_PHONE"));
	                      return instance;
	                   }
	                }, inputValues);
		} catch (CannotGetJdbcConnectionException ex) {
            final String parentMessage = ex.getCause().getMessage();
            final String message = (parentMessage.replaceFirst(".*\\(", "(")); 
	    	 throw new UnsupportedOperationException("Ecountered Error: " + message + " please ensure the Security Database is properly configured and accessible from this host.");
	    }	
		// Callers always receive a list, empty when the template returns null.
		if (null == userDetailsList) {
			userDetailsList = new ArrayList<IUserDetails> ();
		}
		return userDetailsList;
	}

	@Override
	public IUserDetails getUserDetails(String tenant, String username) {
		// The SQL and row mapping match getAllUserDetails, plus a filter on C_USERNAME, whose
		// placeholder is bound second.
		final String allUsersSelectStatement = new StringBuilder ()
	    .append ("SELECT ")
	    .append ("SECMDM_USER.C_USERNAME, ")
	    .append ("SECMDM_TENANT.C_LABEL, ")
	    .append ("SECMDM_USER.C_CREDENTIALS_NON_EXPIRED, ")
	    .append ("SECMDM_USER.C_ACCOUNT_NON_LOCKED, ")
	    .append ("SECMDM_USER.C_DISTINGUISHED_NAME, ")
	    .append ("SECMDM_USER.C_ACCOUNT_NON_EXPIRED, ")
	    .append ("SECMDM_USER.C_ENABLED, ")
	    .append ("SECMDM_USER.C_USER_ADMIN_STATUS_ID, ")
	    .append ("SECMDM_USER_DETAILS.C_FIRST_NAME, ")
	    .append ("SECMDM_USER_DETAILS.C_LAST_NAME, ")
	    .append ("SECMDM_USER_DETAILS.C_TITLE, ")
	    .append ("SECMDM_USER_DETAILS.C_DISPLAY_NAME, ")
	    .append ("SECMDM_USER_DETAILS.C_MOBILE, ")
	    .append ("SECMDM_USER_DETAILS.C_EMAIL, ")
	    .append ("SECMDM_USER_DETAILS.C_LOCALE, ")
	    .append ("SECMDM_USER_DETAILS.C_PHONE ")
		.append ("FROM SECMDM_USER, SECMDM_USER_DETAILS, SECMDM_TENANT ")
	    .append("WHERE SECMDM_TENANT.C_LABEL=? ")
	    .append (" ")
	    .append ("AND SECMDM_USER.C_USERNAME=? ")
	    .append (" ")
	    .append ("AND SECMDM_USER.C_PERSIST_ID = SECMDM_USER_DETAILS.C_USER_ID ")
	    .append (" ")
	    .append ("AND SECMDM_USER.C_USER_ADMIN_STATUS_ID = '").append(UserAdminStatus.User).append("'")
	    .append (" ")
	    .append ("AND SECMDM_TENANT.C_PERSIST_ID=SECMDM_USER.C_TENANT_ID")
		.toString();

		if (logger.isDebugEnabled()) {
			logger.debug ("Query for all UserDetails: " + allUsersSelectStatement + " tenant: " + tenant);
		}
		Object [] inputValues = new Object[]{tenant, username};
		if (null == dateTimeFunction) {
			try {
				initDateTimeFunction();
			} catch (Exception x) {
				throw new RuntimeException (
				       "Could not access the DataBaseMetadata information",
				        x);
			}
		}	
		List<IUserDetails> userDetailsList = null;
		try {
			userDetailsList = this.jdbcTemplate.query(
					allUsersSelectStatement, 
	                new ParameterizedRowMapper<IUserDetails>() 
	                {
	                   public UserDetailsImpl mapRow(ResultSet result, int rowNum) throws SQLException 
	                   {
	    					//Need to get all the properties of the UserDetails
	    					final UserDetailsImpl.Essence essence = new UserDetailsImpl.Essence ();
	    					essence.setAccountNonExpired(result.getBoolean("C_ACCOUNT_NON_EXPIRED"));
	    					essence.setAccountNonLocked(result.getBoolean("C_ACCOUNT_NON_LOCKED"));
	    					essence.setAdminStatus(UserAdminStatus.valueOf(result.getString("C_USER_ADMIN_STATUS_ID")));
	    					essence.setCredentialsNonExpired(result.getBoolean("C_CREDENTIALS_NON_EXPIRED"));
	    					essence.setDn (result.getString("C_DISTINGUISHED_NAME"));
	    					essence.setEnabled(result.getBoolean("C_ENABLED"));
	    					essence.setTenant(result.getString("C_LABEL"));
	    					essence.setUsername(result.getString("C_USERNAME"));
	    					
	    					final UserDetailsImpl instance = essence.instance;
	    					
	    					instance.setFirstName(result.getString("C_FIRST_NAME"));
	    					instance.setLastName(result.getString("C_LAST_NAME"));
	    					instance.setFullName(result.getString("C_DISPLAY_NAME"));
	    					instance.setEmail(result.getString("C_EMAIL"));
	    					instance.setTitle(result.getString("C_TITLE"));
	    					instance.setMobile(result.getString("C_MOBILE"));
	    					instance.setLocale(result.getString("C_LOCALE"));
	    					instance.setPhone(result.getString("C_PHONE"));
	                      return instance;
	                   }
	                }, inputValues);
		} catch (CannotGetJdbcConnectionException ex) {
            final String parentMessage = ex.getCause().getMessage();
            final String message = (parentMessage.replaceFirst(".*\\(", "(")); 
	    	 throw new UnsupportedOperationException("Ecountered Error: " + message + " please ensure the Security Database is properly configured and accessible from this host.");
	    }	
		// Only the first matching row is used; the result is null when no row matches, or when the
		// user's admin status is not User.
		IUserDetails details = null;
		if (null != userDetailsList && userDetailsList.size() > 0) {
			details = userDetailsList.get(0);
		}
		return details;
	}
	
	/**
	 * Must be called before any query method: it sets both the template and the data source that
	 * initDateTimeFunction reads.
	 */
	public void setDataSource(DataSource dataSource) {
	    this.dataSource = dataSource;
	    this.jdbcTemplate = new SimpleJdbcTemplate (dataSource);
	  }

    /* (non-Javadoc)
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    @Override
    public void afterPropertiesSet() throws Exception {
	    // The tenant query has no parameters and is set once, when Spring finishes setting
	    // properties.
	    final StringBuilder builder = new StringBuilder ("SELECT C_LABEL FROM SECMDM_TENANT");
	    tenantQuery = builder.toString();
        
    }
	
	private void initDateTimeFunction() throws Exception {
		// Opens a connection from the data source only to read its metadata; the database product
		// name selects the DbBrand entry.
		DatabaseMetaData dbMetaData = this.dataSource.getConnection().getMetaData();
		final String productName = dbMetaData.getDatabaseProductName();
		// All three vendor-specific values come from the same DbBrand entry, so they always match
		// one database product.
		dateTimeFunction = DbBrand.get(productName).getDateFunction();
		userActiveQuery = DbBrand.get(productName).getUserActiveQuery();
		usersInHierarchyNodeQuery = DbBrand.get(productName).getUsersInHierarchyNodeQuery();        
	}
}
