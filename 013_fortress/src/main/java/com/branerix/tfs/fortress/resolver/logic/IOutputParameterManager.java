/*
 * Persistence manager contract for output parameters and their data-access class, with only the
 * generic operations.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.resolver.dao.OutputParameterDao;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

public interface IOutputParameterManager extends IPersistManager
	<OutputParameter, OutputParameterDao> {
}
