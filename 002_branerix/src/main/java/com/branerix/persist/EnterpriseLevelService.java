/*
 * Reads the enterprise level declared by the EnterpriseObject annotation on a domain class,
 * through one eagerly created singleton that holds no state.
 */
package com.branerix.persist;

import com.branerix.persist.enterprise.EnterpriseLevel;
import com.branerix.persist.enterprise.EnterpriseObject;

public final class EnterpriseLevelService
{
    private static final EnterpriseLevelService INSTANCE = new EnterpriseLevelService();

    private EnterpriseLevelService() {

    }

    public static EnterpriseLevelService getInstance() {
        return INSTANCE;
    }

    /**
     *
     * @param domainClass
     * @return EnterpriseLevel of annotation if domainClass is an EnterpriseObject, otherwise NULL
     */
    public EnterpriseLevel getLevel(Class<?> domainClass)
    {
        // A class lacking the annotation yields null rather than a default level.
        EnterpriseObject eoAnn = domainClass.getAnnotation(EnterpriseObject.class);
        EnterpriseLevel level = null;

        if (eoAnn != null) {
            level = eoAnn.level();
        }
        
        return level;
    }
}
