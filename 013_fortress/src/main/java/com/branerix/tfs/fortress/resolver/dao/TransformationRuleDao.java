/*
 * Data access for TransformationRule entities; it adds nothing to AutoConnectDao beyond binding
 * the entity class in its constructor.
 */
package com.branerix.tfs.fortress.resolver.dao;

import com.branerix.autoconnect.common.persist.AutoConnectDao;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

/**
 * Hibernate implementation of the TransformationRule DAO.
 * 
 */
public class TransformationRuleDao extends AutoConnectDao<TransformationRule> {

  
  public TransformationRuleDao() {
    super(TransformationRule.class);
  }

}
