package com.branerix.persist.common;

import com.branerix.persist.common.model.ApplicationProperty;
import com.branerix.service.IFindOptions;
import com.branerix.service.IFindResult;

/**
 * These methods allow updating, retrieving, and finding application property objects.
 *
 */
public interface IApplicationPropertyService {

	/**
	 * Retrieve an ApplicationProperty by name
	 * @param name The name of the ApplicationProperty
	 * @return The ApplicationProperty whose name matches, or null if not found
	 */
	ApplicationProperty getApplicationPropertyByName(String name);
	
	/**
	 * Save an ApplicationProperty
	 * @param theApplicationProperty The ApplicationProperty to save
	 * @return The saved ApplicationProperty
	 */
	ApplicationProperty saveApplicationProperty(ApplicationProperty theApplicationProperty);

	/**
	 * Bulk-save a set of ApplicationProperty objects.
	 * @param newProperties The property objects to insert/update
	 * @param oldProperties The property objects to delete
	 */
	void saveAllApplicationProperty(ApplicationProperty[] newProperties, ApplicationProperty[] oldProperties);
	
	/**
	 * Deletes an ApplicationProperty
	 * @param applicationProperty to delete
	 */
	void deleteApplicationProperty(ApplicationProperty applicationProperty);

	/**
	 * Find ApplicationPropertys based on the fields set in the instance.
	 * @param theApplicationProperty The properties to look for
	 * @param theFindOptions The find options
	 * @return An IFindResult of the matching ApplicationPropertys
	 */
	IFindResult<ApplicationProperty> findApplicationPropertyByExample(ApplicationProperty theApplicationProperty, IFindOptions theFindOptions);

	/**
	 * Find a single ApplicationProperty based on the fields set in the instance.  
	 * If there are more than one match, throws an exception.  If there are no matches,
	 * returns null. 
	 * @param theApplicationProperty The properties to look for
	 * @param theFindOptions The find options
	 * @return The matching ApplicationProperty, or null if no matches
	 */
	ApplicationProperty getApplicationPropertyByExample(ApplicationProperty theApplicationProperty, IFindOptions theFindOptions);

	/**
	 * Find all ApplicationPropertys
	 * @param theFindOptions The IFindOptions that describes which rows to return
	 * @return An IFindResult of all the ApplicationPropertys
	 */
	IFindResult<ApplicationProperty> findAllApplicationProperty(IFindOptions theFindOptions); 

	/**
	 * Get an ApplicationProperty by its id
	 * @param id The id of the ApplicationProperty
	 * @param theFindOptions The find options
	 * @return The ApplicationProperty whose id matches, or null if not found
	 */
	ApplicationProperty getApplicationPropertyById(Object id, IFindOptions theFindOptions);
}
