package com.branerix.persist.common;

import com.branerix.persist.IPersistManager;
import com.branerix.persist.common.model.ApplicationProperty;

/**
 * Interface for manager handling Application Property objects.
 * 
 */
public interface IApplicationPropertyManager 
	extends IPersistManager<ApplicationProperty, ApplicationPropertyDao> {
	
	/**
	 * Retrieves an ApplicationProperty
	 * @param propertyName the property name
	 * @return the applicationProperty matching the name
	 */
	public ApplicationProperty getByName(String propertyName);
}
