/*
 * Supplies the tenant ids that Fortress.getTenants returns.
 */
package com.branerix.fortress;

import java.util.List;

public interface ITenantProvider {

	List<String> getTenants();
}
