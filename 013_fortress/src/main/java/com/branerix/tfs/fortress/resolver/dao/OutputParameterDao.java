/*
 * Data access for OutputParameter entities with no queries of its own; all behaviour comes from
 * AutoConnectDao, bound here to OutputParameter.
 */
package com.branerix.tfs.fortress.resolver.dao;

import com.branerix.autoconnect.common.persist.AutoConnectDao;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

/**
 * Hibernate implementation of the OutputParameter DAO.
 * 
 */
public class OutputParameterDao extends AutoConnectDao<OutputParameter> {

  
  public OutputParameterDao() {
    super(OutputParameter.class);
  }

}
