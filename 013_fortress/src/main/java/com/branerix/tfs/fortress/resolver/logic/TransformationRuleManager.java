package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.BaseManager;
import com.branerix.tfs.fortress.resolver.dao.TransformationRuleDao;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

/**
 * Manager class to handle activities related to {@link TransformationRule}
 * entities.
 * 
 * @see com.branerix.tfs.fortress.resolver.model.TransformationRule
 * @see com.branerix.tfs.fortress.resolver.dao.TransformationRuleDao
 */
public class TransformationRuleManager extends BaseManager<TransformationRule, TransformationRuleDao> implements
	ITransformationRuleManager {

}
