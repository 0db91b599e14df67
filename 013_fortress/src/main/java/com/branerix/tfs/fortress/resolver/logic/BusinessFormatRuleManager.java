/*
 * Supplies generic persistence and search for business format rules by inheriting the base manager
 * bound to their data-access class.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.BaseManager;
import com.branerix.tfs.fortress.resolver.dao.BusinessFormatRuleDao;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

public class BusinessFormatRuleManager extends BaseManager<BusinessFormatRule, BusinessFormatRuleDao> implements
	IBusinessFormatRuleManager {

}
