/*
 * Declares the persistence manager for RegisteredEXS records, adding a lookup by configuration
 * name to the generic IPersistManager operations.
 */
package com.branerix.tfs.fortress.exsconnector.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.exsconnector.dao.RegisteredEXSDao;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;

public interface IRegisteredEXSManager extends
		IPersistManager<RegisteredEXS, RegisteredEXSDao> {

	public RegisteredEXS getRegisteredEXSByConfigurationName(
			String configurationName);
}
