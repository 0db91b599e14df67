/*
 * Persistence manager contract for transformation rules and their data-access class, with only the
 * generic operations.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.resolver.dao.TransformationRuleDao;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

public interface ITransformationRuleManager extends IPersistManager
	<TransformationRule, TransformationRuleDao> {

}
