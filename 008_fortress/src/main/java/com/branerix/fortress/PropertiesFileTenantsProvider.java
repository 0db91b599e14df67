/*
 * Builds the tenant list from a comma-separated id string, lazily on the first getTenants call,
 * and caches it until setTenantIds resets it. A "*" entry expands to all tenants known to the
 * security utilities. Duplicates are dropped while the order in which ids are first seen is kept.
 */
package com.branerix.fortress;

import com.branerix.core.lang.GenericUtil;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PropertiesFileTenantsProvider implements ITenantProvider {

	private static final Logger LOG = Logger.getLogger(PropertiesFileTenantsProvider.class);
	
	private static final String TENANT_WILDCARD = "*";
	private static final String SEPARATOR = ",";
	
	private String tenantIds;
	
	private List<String> tenantsList;
	
	public void init(){
		// Uses a Java assert, so this check runs only when assertions are enabled.
		assert tenantIds != null : "TenantIds cannot be null";
	}
	public void setTenantIds(String tenantIds) {
		this.tenantIds = tenantIds;
		this.tenantsList = null;
	}
	
	@Override
	public List<String> getTenants() {
		if(tenantsList == null){
			this.tenantsList = buildTenantsList();
		}
		
		return tenantsList;
	}
	
	private List<String> buildTenantsList() {

		List<String> tenants = GenericUtil.newList();
		
		// A null or blank string gives an empty list and a warning, not an error.
		String adjIds = StringUtils.trimToEmpty(tenantIds);
		
		if(adjIds.length() == 0){
			LOG.warn("fortress.tenantIDs property does not define a valid list of tenant IDs.");
		} else {
			// Commons-lang split drops empty tokens but does not trim entries, so "a,,b" gives a
			// and b, while "a, b" keeps " b" with its leading space. For example, "a,*,b" with
			// security tenants b and c gives [a, b, c].
			String[] tenantsArray = StringUtils.split(adjIds, SEPARATOR);
			
			for(String id : tenantsArray){
				if(TENANT_WILDCARD.equals(id)){
					List<String> secTenants = loadTenantsFromSecurity();

					for(String secId : secTenants){
						if(!tenants.contains(secId)){
							tenants.add(secId);
						}
					}
				} else {
					if(!tenants.contains(id)){
						tenants.add(id);
					}
				}
			}
		}
	
		return tenants;
	}
	
	private ISecurityUtilities getSecurityUtilities() {
		return SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
	}
	
	private List<String> loadTenantsFromSecurity() {

		return getSecurityUtilities().getAllTenants();
	}
}
