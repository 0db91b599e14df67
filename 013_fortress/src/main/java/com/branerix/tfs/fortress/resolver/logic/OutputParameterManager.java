package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.BaseManager;
import com.branerix.tfs.fortress.resolver.dao.OutputParameterDao;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

/**
 * The Class OutputParameterManager
 */
public class OutputParameterManager extends BaseManager<OutputParameter, OutputParameterDao> implements
        IOutputParameterManager
{
}
