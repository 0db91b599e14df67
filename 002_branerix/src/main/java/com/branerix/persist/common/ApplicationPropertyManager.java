/*
 * Looks up an ApplicationProperty by name by passing the call straight to the inherited dao field.
 * The DAO compares the name exactly but ignores case.
 */
package com.branerix.persist.common;

import com.branerix.persist.BaseManager;
import com.branerix.persist.common.model.ApplicationProperty;

/**
 * Implementation of IApplicationPropertyManager.
 * 
 */
public class ApplicationPropertyManager extends BaseManager<ApplicationProperty, ApplicationPropertyDao>
        implements IApplicationPropertyManager {

	/** A sole constructor. */
    public ApplicationPropertyManager() {}
    
    /*
     * (non-Javadoc)
     * @see com.branerix.persist.common.IApplicationPropertyManager#getByName(java.lang.String)
     */
    public ApplicationProperty getByName(String propertyName) {
        return dao.getByName(propertyName);
    }

}
