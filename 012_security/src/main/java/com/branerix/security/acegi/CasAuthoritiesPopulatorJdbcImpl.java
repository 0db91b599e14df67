package com.branerix.security.acegi;

import com.branerix.security.core.UserAdminStatus;
import com.branerix.security.usersource.CasAuthoritiesPopulatorBaseImpl;
import com.branerix.security.usersource.UserSourceType;
import com.branerix.security.utility.DbBrand;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.userdetails.UserDetails;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;
import org.springframework.jdbc.core.simple.SimpleJdbcTemplate;

/**
 * This class implements the search for user credentials on a JDBC data source. The date function used in
 * the queries is chosen according to the database product behind the data source.
 */
public class CasAuthoritiesPopulatorJdbcImpl extends CasAuthoritiesPopulatorBaseImpl {

	private SimpleJdbcTemplate jdbcTemplate;

	private DataSource dataSource;

	private String dateTimeFunction;

	private String userSelectStatement;

	private String authoritiesSelectStatement;

	@Override
	protected UserDetails searchForUser(String casUserId) {
		// The CAS user id must be exactly "tenant:username", e.g. "acme:jdoe". A username
		// containing another colon gives three fields and is rejected.
		String[] fields = casUserId.split(":");

		if (fields.length != 2)
			throw new IllegalArgumentException("Improper argument passed to searchForUser: " + casUserId);

		String tenant = fields[0];
		String username = fields[1];

		verifyTenant(tenant);

		return searchForUser(username, tenant);
	}

	protected UserDetails searchForUser(String username, String tenant) {

		// Since we may not be able to populate the whole query until later, verify we've got at least
		// something before we go putting it into the query.
		if (null == dateTimeFunction) {
			try {
			  initDateTimeFunction();
			} catch (Exception x) {
			  throw new RuntimeException("Could not access the DataBaseMetadata information", x);
			}
		}

		UserDetailsImpl details = null;

		details = queryForUserDetails(username, tenant);

		if (logger.isDebugEnabled())
			logger.debug("Searched for details from local data source details: " + details);

		// Authorities are loaded only for a local user source; for other sources the details come
		// back with whatever authorities the row mapper left on them.
		if (null != details && UserSourceType.Local.equals( userSource.getSourceType()) ) {
			List<GrantedAuthority> authoritiesList = queryForAuthorities(username, tenant);

			// When the list is non-empty, the admin status is appended as one more authority named
			// after the enum constant.
			if (null != authoritiesList && !authoritiesList.isEmpty()) {

				// queryForAuthorities always adds the "Unassigned" role, so the list is never
				// empty when that query runs.
				authoritiesList.add(new ExtendedGrantedAuthorityImpl(details.getAdminStatus().name()));

				GrantedAuthority[] authorities = new GrantedAuthority[authoritiesList.size()];

				for (int i = 0; i < authorities.length; i++) {
					authorities[i] = authoritiesList.get(i);
				}

				details.setAuthorities(authorities);

				for (int i = 0; i < authorities.length; i++) {
					// Every element must be an ExtendedGrantedAuthorityImpl, since the hierarchy
					// and primary flag are read from it.
					ExtendedGrantedAuthorityImpl ea = (ExtendedGrantedAuthorityImpl) authorities[i];

					String hierarchy = ea.getHierarchy();
					String code = ea.getCode();

					// Only these four hierarchies record a primary assignment. If several primary
					// rows share a hierarchy, the last one in list order wins.
					if ((
						  "AccountingEntities".equals(hierarchy) ||
							"Locations".equals(hierarchy) ||
							"Roles".equals(hierarchy) ||
							"UserGroups".equals(hierarchy)
							) && null != code) {
						if (ea.isPrimary())
							details.setPrimaryAssignment(hierarchy, code);
					}
				}

			}

			if (logger.isDebugEnabled())
				logger.debug("Searched for authorities from local data source details: " + details + " dataSource: \n" + jdbcTemplate.toString());

		}

		return details;
	}

	/**
	 * Searches the data source for the {@link UserDetailsImpl} object.
	 *
	 * @param username
	 * 		The canonical username of the user we're exploring for.
	 * @param tenant
	 * 		The logical ID of the tenant we're working against.
	 * @return
	 * 		The {@link UserDetailsImpl} object that was found in the data source, or NULL if no single
	 * 		user matched.
	 */
	private UserDetailsImpl queryForUserDetails(String username, String tenant) {
		if (logger.isDebugEnabled())
			logger.debug("Query for UserDetails: " + userSelectStatement + " tenant: " + tenant + " username: " + username);

		// Since we may not be able to populate the whole query until later, verify we've got at least
		// something before we go putting it into the query.
		if (null == dateTimeFunction) {
			try {
			  initDateTimeFunction();
			} catch (Exception x) {
			  throw new RuntimeException("Could not access the DataBaseMetadata information", x);
			}
		}

		List<UserDetailsImpl> userDetailsList = null;

		try {
			// Parameters bind in order: tenant label first, then the username, which matches the
			// two placeholders in userSelectStatement.
			userDetailsList = jdbcTemplate.query(userSelectStatement, new ParameterizedRowMapper<UserDetailsImpl>(){

				@Override
				public UserDetailsImpl mapRow(ResultSet result, int rowNum) throws SQLException {
					UserDetailsImpl.Essence essence = new UserDetailsImpl.Essence();

					essence.setAccountNonExpired(result.getBoolean("C_ACCOUNT_NON_EXPIRED"));
					essence.setAccountNonLocked(result.getBoolean("C_ACCOUNT_NON_LOCKED"));
					// valueOf throws if the column holds a value that is not a UserAdminStatus
					// constant, which aborts the whole query.
					essence.setAdminStatus(UserAdminStatus.valueOf(result.getString("C_USER_ADMIN_STATUS_ID")));
					essence.setCredentialsNonExpired(result.getBoolean("C_CREDENTIALS_NON_EXPIRED"));
					essence.setDn(result.getString("C_DISTINGUISHED_NAME"));
					essence.setEnabled(result.getBoolean("C_ENABLED"));
					essence.setTenant(result.getString("C_LABEL"));
					essence.setUsername(result.getString("C_USERNAME"));

					UserDetailsImpl instance = essence.instance;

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

			}, new Object[] { tenant, username });

		} catch (CannotGetJdbcConnectionException ex) {
			// Strips everything up to the last "(" so only the bracketed tail of the driver
			// message is shown. This assumes the exception has a cause with a message.
			String parentMessage = ex.getCause().getMessage();

			String message = parentMessage.replaceFirst(".*\\(", "(");

			throw new UnsupportedOperationException("Ecountered Error: " + message + " please ensure the Security Database is properly configured and accessible from this host.");
		}

		UserDetailsImpl details = null;

		// Zero or several matches both return null; only the log message differs.
		if (userDetailsList.size() == 1)
			details = userDetailsList.get(0);
		else if (userDetailsList.size() > 1)
			logger.error("Too many results returned for User: " + username + " in Tenant " + tenant);
		else 
			logger.error("No results returned for User: " + username + " in Tenant " + tenant);

		return details;
	}

	private List<GrantedAuthority> queryForAuthorities(String username, String tenant) {
		// Built once, on first use, because it embeds the database-specific date function, which
		// is read from the metadata.
		if (null == authoritiesSelectStatement) {

			// Since we may not be able to populate the whole query until later, verify we've got at least
			// something before we go putting it into the query.
			if (null == dateTimeFunction) {
				try {
				  initDateTimeFunction();
				} catch (Exception x) {
				  throw new RuntimeException("Could not access the DataBaseMetadata information", x);
				}
			}

			// This is a query to get all Security roles, or "Authorities", that the user is assigned to. This
			// will be the default behavior for a local data source.
			authoritiesSelectStatement = new StringBuilder()
			  .append("SELECT D.C_CODE, C.C_HIERARCHY_NAME, A.C_PRIMARY, A.C_NODE_ID, C.C_PERSIST_ID ")
			  .append("FROM SECMDM_TENANT Y, ")
			  .append("SECMDM_USER Z, ")
			  .append("SECMDM_HRRCH_USER_ASSGN A, ")
			  .append("SECMDM_HIERARCHY_NODE B, ")
			  .append("SECMDM_HIERARCHY_NODE C, ")
			  .append("SECMDM_HIERARCHY_CODE D ")
			  .append("WHERE Y.C_LABEL=?")
			  .append(" AND Z.C_TENANT_ID = Y.C_PERSIST_ID")
			  .append(" AND Z.C_USERNAME = ?")
			  .append(" AND A.C_USER_ID = Z.C_PERSIST_ID")
			  .append(" AND ((").append(dateTimeFunction).append(" BETWEEN A.C_VALID_FROM AND A.C_VALID_TO)")
			  .append(" OR (A.C_VALID_TO is null AND ").append(dateTimeFunction).append(" > A.C_VALID_FROM))")
			  .append(" AND B.C_PERSIST_ID = A.C_NODE_ID")
			  .append(" AND B.C_TYPE_ID = 'Security'")
			  .append(" AND C.C_HIERARCHY_ID = B.C_HIERARCHY_ID")
			  .append(" AND C.C_TENANT_ID = Y.C_PERSIST_ID")
			  .append(" AND C.C_LEFT_INDEX >= B.C_LEFT_INDEX")
			  .append(" AND C.C_LEFT_INDEX < B.C_RIGHT_INDEX")
			  .append(" AND ((").append(dateTimeFunction).append(" between C.C_VALID_FROM AND C.C_VALID_TO)")
			  .append(" OR (C.C_VALID_TO is null AND ").append(dateTimeFunction).append(" > C.C_VALID_FROM))")
			  .append(" AND D.C_NODE_ID = C.C_PERSIST_ID")
			  .toString();
		}

		List<GrantedAuthority> authorities = new ArrayList<GrantedAuthority>();

		if (null != authoritiesSelectStatement && !"".equals(authoritiesSelectStatement.trim())) {

			if (logger.isDebugEnabled())
				logger.debug("Query for Authorities: " + authoritiesSelectStatement + " tenant: " + tenant + " username: " + username);

			List<GrantedAuthority> authoritiesList = jdbcTemplate.query(authoritiesSelectStatement, new ParameterizedRowMapper<GrantedAuthority>(){
				@Override
				public GrantedAuthority mapRow(ResultSet result, int rowNum) throws SQLException {
					// Box the node ids so they can be compared by value.
					Long assignmentNodeId = result.getLong("C_NODE_ID");
					// When C_PERSIST_ID equals C_NODE_ID, the row is the assigned node itself
					// rather than one of its descendants.
					Long currentNodeId = result.getLong("C_PERSIST_ID");
					
					// The authority is primary when the node is the assigned node itself.
					boolean isPrimary = false;
					
					if (assignmentNodeId.equals(currentNodeId)) 
						isPrimary = true;
					
					// Now create the authority:
					ExtendedGrantedAuthorityImpl authority = new ExtendedGrantedAuthorityImpl(
							result.getString("C_HIERARCHY_NAME"),
							result.getString("C_CODE"),
							isPrimary);
					
					if (logger.isDebugEnabled())
						logger.debug("Authority: " + authority.getHierarchy() + "." + authority.getCode() + " prim: " + authority.isPrimary());
					
					return authority;
				}

			}, new Object[] { tenant, username });

			for (GrantedAuthority authority : authoritiesList) {
				authorities.add(authority);
			}
		}

		/*
		 * Create the "Unassigned" Role Group
		 */
		boolean unassignedPrimary = true;

		// Look for the primary assignment to determine whether the Unassigned entry will get set as primary. If
		// we find it, we can safely disable the Unassigned flag, since a user can only have 1 primary role.
		for (GrantedAuthority authority : authorities) {
			ExtendedGrantedAuthorityImpl impl = (ExtendedGrantedAuthorityImpl) authority;

			if ("Roles".equals(impl.getHierarchy()) && impl.isPrimary()) {
				unassignedPrimary = false;
			}
		}

		// Always added, and primary only when no Roles authority is already primary. This keeps
		// one primary role per user.
		authorities.add(new ExtendedGrantedAuthorityImpl("Roles", "Unassigned", unassignedPrimary));

		return authorities;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;

		// The template is built from the same data source that initDateTimeFunction reads metadata
		// from.
		jdbcTemplate = new SimpleJdbcTemplate(dataSource);
	}

	@Override
	public void afterPropertiesSet() {
		super.afterPropertiesSet();

		// The username column name comes from the user source and is concatenated into the SQL, so
		// the statement is fixed once properties are set.
		userSelectStatement = new StringBuilder()
			.append("SELECT SECMDM_USER.").append(userSource.getUserNameMeta())
			.append(", ")
			.append("SECMDM_TENANT.C_LABEL, ")
			.append("SECMDM_USER.C_CREDENTIALS_NON_EXPIRED, ")
			.append("SECMDM_USER.C_ACCOUNT_NON_LOCKED, ")
			.append("SECMDM_USER.C_DISTINGUISHED_NAME, ")
			.append("SECMDM_USER.C_ACCOUNT_NON_EXPIRED, ")
			.append("SECMDM_USER.C_ENABLED, ")
			.append("SECMDM_USER.C_USER_ADMIN_STATUS_ID, ")
			.append("SECMDM_USER_DETAILS.C_FIRST_NAME, ")
			.append("SECMDM_USER_DETAILS.C_LAST_NAME, ")
			.append("SECMDM_USER_DETAILS.C_TITLE, ")
			.append("SECMDM_USER_DETAILS.C_DISPLAY_NAME, ")
			.append("SECMDM_USER_DETAILS.C_MOBILE, ")
			.append("SECMDM_USER_DETAILS.C_EMAIL, ")
			.append("SECMDM_USER_DETAILS.C_LOCALE, ")
			.append("SECMDM_USER_DETAILS.C_PHONE ")
			.append("FROM SECMDM_USER, SECMDM_USER_DETAILS, ").append("SECMDM_TENANT ")
			.append("WHERE SECMDM_TENANT.C_LABEL=?")
			.append(" AND SECMDM_USER.").append(userSource.getUserNameMeta()).append("=?")
			.append(" AND SECMDM_USER.C_PERSIST_ID = SECMDM_USER_DETAILS.C_USER_ID ")
			.append(" AND SECMDM_TENANT.C_PERSIST_ID=SECMDM_USER.C_TENANT_ID")
			.toString();
	}

	private void initDateTimeFunction() throws Exception {
	  // Opens a connection just to read the product name; it is not closed here.
	  DatabaseMetaData dbMetaData = dataSource.getConnection().getMetaData();
		String productName = dbMetaData.getDatabaseProductName();
    // The function text is spliced directly into the authorities query.
    dateTimeFunction = DbBrand.get(productName).getDateFunction();
	}

}
