package com.branerix.security.acegi;

import com.branerix.security.cache.ConcurrentLockingCacheImpl;
import com.branerix.security.cache.IConcurrentLockingCache;
import com.branerix.security.utility.DbBrand;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.acegisecurity.GrantedAuthority;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;
import org.springframework.jdbc.core.simple.SimpleJdbcTemplate;

/**
 * Finds and caches the combinations of authorities required for a permission within a tenant.
 */
public class CombinationPopulator {
	
  private SimpleJdbcTemplate jdbcTemplate;

  private DataSource dataSource;

  private String dateTimeFunction;

  private String requiredAuthoritiesSelectStatement;

  /**
   * Cached per "tenant:permission" key. Only the caller that wins lockCache stores the result;
   * other callers read the cache and query the database themselves if it is still null while the winner is querying.
   */
  private IConcurrentLockingCache<List<GrantedAuthority[]>> combinationsCache = new ConcurrentLockingCacheImpl<List<GrantedAuthority[]>>();

  public List<GrantedAuthority[]> findCombinations(String tenant, String permission) {
    List<GrantedAuthority[]> combinations = null;

    // The tenant and permission are joined with a colon, e.g. "acme:Comp.read".
    String key = tenant + ":" + permission;

    if (null == combinationsCache.get(key) && combinationsCache.lockCache(key)) {
      combinations = queryForCombinations(tenant, permission);

      combinationsCache.put(key, combinations);

    } else {
      combinations = combinationsCache.get(key);
      if (null == combinations) {
        combinations = queryForCombinations(tenant, permission);
      }
    }

    return combinations;
  }

  private List<GrantedAuthority[]> queryForCombinations(String tenant, String permission) {
    if (null == dateTimeFunction || null == requiredAuthoritiesSelectStatement) {
      try {
        initDateTimeFunction();
      } catch (Exception x) {
        throw new RuntimeException("Could not access the DataBaseMetadata information", x);
      }
    }

    // Both values are bound as fixed query parameters: version first, then the lid prefix,
    // matching the query's placeholder order.
    String lidPrefix = "migration";
    String version = "migration";

    // In order to obtain the component ID, we have to peel off the component name from the permission label.
    String[] fields = permission.split("\\.");

    String componentLabel = fields[0];

    List<CombinationQueryRow> resultList = jdbcTemplate.query(requiredAuthoritiesSelectStatement, new ParameterizedRowMapper<CombinationQueryRow>(){

      @Override
      public CombinationQueryRow mapRow(ResultSet result, int rowNum) throws SQLException {
        CombinationQueryRow fr = new CombinationQueryRow();

        fr.permissionLabel = result.getString("C_LABEL");
        fr.combinationId = result.getLong("C_PERSIST_ID");
        fr.hierarchyName = result.getString("C_HIERARCHY_NAME");
        fr.code = result.getString("C_CODE");

        return fr;
      }

    }, new Object[] { tenant, permission, componentLabel, version, lidPrefix });

    Map<Long, List<String>> comboMap = new HashMap<Long, List<String>>();

    // First we group the authority parts of each row into a list per combination, stopping at the
    // first row that belongs to another permission.
    for (CombinationQueryRow row : resultList) {
      // Grouping stops at the first row with a different label, so the query must return this
      // permission's rows first.
      if (!row.permissionLabel.equals(permission))
        break;

      Long key = row.combinationId;

      List<String> gaList = comboMap.get(key);

      if (null == gaList) {
        gaList = new ArrayList<String>();
      }

      // Each part is stored as "hierarchy.code", which the single-string authority constructor
      // later splits apart.
      gaList.add(row.hierarchyName + "." + row.code);

      comboMap.put(key, gaList);
    }

    // Then we take our List's of authority parts and turn them into an array of GrantedAuthority sets.
    List<GrantedAuthority[]> authorityArrayList = new ArrayList<GrantedAuthority[]>();

    // HashMap iteration order makes the order of the combinations unspecified.
    Set<Long> keySet = comboMap.keySet();

    for (Long key : keySet) {
      List<String> gaList = comboMap.get(key);

      if (null != gaList) {
        int numberOfAuthorities = gaList.size();

        GrantedAuthority[] authorityArray = new GrantedAuthority[numberOfAuthorities];

        for (int i = 0; i < numberOfAuthorities; i++) {
          authorityArray[i] = new ExtendedGrantedAuthorityImpl(gaList.get(i));
        }

        authorityArrayList.add(authorityArray);
      }

    }

    return authorityArrayList;
  }

  public void setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;

    jdbcTemplate = new SimpleJdbcTemplate(dataSource);
  }

  private final class CombinationQueryRow {
    private String permissionLabel;
    private long combinationId;
    private String hierarchyName;
    private String code;
  }

  private void initDateTimeFunction() throws Exception {
    DatabaseMetaData dbMetaData = dataSource.getConnection().getMetaData();
		String productName = dbMetaData.getDatabaseProductName();
    dateTimeFunction = DbBrand.get(productName).getDateFunction();
    // This query is also database-specific, so it is refreshed whenever the date function is.
    requiredAuthoritiesSelectStatement = DbBrand.get(productName).getRequiredAuthoritiesQuery();
  }

}
