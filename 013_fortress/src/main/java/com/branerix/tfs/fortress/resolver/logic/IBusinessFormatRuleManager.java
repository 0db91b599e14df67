/*
 * Persistence manager contract for business format rules and their data-access class, adding
 * nothing to the generic operations.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.resolver.dao.BusinessFormatRuleDao;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

public interface IBusinessFormatRuleManager extends IPersistManager
	<BusinessFormatRule, BusinessFormatRuleDao> {

}
