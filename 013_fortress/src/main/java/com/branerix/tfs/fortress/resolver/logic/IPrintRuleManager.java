/*
 * Persistence manager contract for print rules, adding a lookup of all print rules that belong to
 * the current tenant.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindResult;
import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.resolver.dao.PrintRuleDao;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

public interface IPrintRuleManager extends IPersistManager <PrintRule, PrintRuleDao> {

  FindResult <PrintRule> findAllPrintRuleByCurrentTenant();
}
