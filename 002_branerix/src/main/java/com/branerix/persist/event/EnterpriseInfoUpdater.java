/*
 * Sets the tenant and accounting entity on enterprise objects, choosing one of two strategies by
 * the EnterpriseLevel of the entity's class. The tenant-level strategy takes the tenant from
 * attributes[1] and always sets the accounting entity to "Unassigned". The accounting-entity-level
 * strategy takes both values from attributes[1] and [2]. Each strategy either sets the object's
 * fields through setters or writes into a state array that runs parallel to the property names.
 * Callers pass the attributes in the order [user, tenant, accounting entity]. The strategy
 * instances hold no fields and are shared by every caller through a static map.
 */
package com.branerix.persist.event;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseLevelService;
import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.persist.enterprise.EnterpriseLevel;

import java.util.Map;

import org.apache.commons.lang.Validate;

public abstract class EnterpriseInfoUpdater {

    /**
     * updateProperties changes a state slot only when its property name equals one of these two
     * strings exactly.
     */
    protected static final String PROPNAME_TENANT = "tenantId";
    protected static final String PROPNAME_ACCOUNTING_ENTITY = "accountingEntityId";

    // The map of supported updaters.
    private static Map<EnterpriseLevel, EnterpriseInfoUpdater> updaterMap;

    static {
        // The map is filled once, when the class loads. Any other EnterpriseLevel value has no
        // updater, so getUpdater fails for it.
        updaterMap = GenericUtil.newHashMap();
        updaterMap.put(EnterpriseLevel.TENANT, new EnterpriseInfoUpdaterT());
        updaterMap.put(EnterpriseLevel.ACCOUNTING_ENTITY,
                new EnterpriseInfoUpdaterTAE());
    }
    
    private static class EnterpriseInfoUpdaterT extends EnterpriseInfoUpdater {
        @Override
        public void updateObject(EnterpriseObjectImpl entObj, String[] enterpriseAttributes) {
            entObj.setTenantId(enterpriseAttributes[1]);
            entObj.setAccountingEntityId("Unassigned");
        }
        
        @Override
        public void updateProperties(String[] propertyNames, Object[] state,
                String[] enterpriseAttributes) {
            if (propertyNames != null) {
                // Names and state share the same index i. Names that match neither constant are
                // left as they are, and null names make the call a no-op.
                for (int i = 0; i < propertyNames.length; i++) {
                    if (PROPNAME_TENANT.equals(propertyNames[i])) {
                        state[i] = enterpriseAttributes[1];
                    } else if (PROPNAME_ACCOUNTING_ENTITY.equals(propertyNames[i])) {
                        state[i] = "Unassigned";
                    }
                }
            }
        }
    }

    private static class EnterpriseInfoUpdaterTAE extends EnterpriseInfoUpdater {
        @Override
        public void updateObject(EnterpriseObjectImpl entObj, String[] enterpriseAttributes) {
            entObj.setTenantId(enterpriseAttributes[1]);
            entObj.setAccountingEntityId(enterpriseAttributes[2]);
        }
        
        @Override
        public void updateProperties(String[] propertyNames, Object[] state,
                String[] enterpriseAttributes) {
            if (propertyNames != null) {
                for (int i = 0; i < propertyNames.length; i++) {
                    if (PROPNAME_TENANT.equals(propertyNames[i])) {
                        state[i] = enterpriseAttributes[1];
                    } else if (PROPNAME_ACCOUNTING_ENTITY.equals(propertyNames[i])) {
                        state[i] = enterpriseAttributes[2];
                    }
                }
            }
        }
    }

    /**
     * Get the updater for the provided object that will handle an 
     * add operation.
     * 
     * @param obj The object
     * 
     * @return The appropriate updater implementation
     */
    public static EnterpriseInfoUpdater getUpdater(Object obj) {
        EnterpriseLevel level = EnterpriseLevelService.getInstance().getLevel(obj.getClass());
        // A class for which the service returns no level is treated as accounting-entity level, so
        // it gets both the tenant and the accounting entity from the attributes.
        if (level == null) {
            level = EnterpriseLevel.ACCOUNTING_ENTITY; 
        }
        EnterpriseInfoUpdater updater = updaterMap.get(level);
        // Validate.notNull throws IllegalArgumentException naming the level when the map has no
        // updater for it.
        Validate.notNull(updater, "No EnterpriseInfoUpdater found for level: " + level);
        return updater;
    }

    /**
     * Update enterprise attributes on the object.
     * 
     * @param entObj The object
     * @param enterpriseAttributes The attributes to update
     */
    public abstract void updateObject(EnterpriseObjectImpl entObj, String[] enterpriseAttributes);


    /**
     * Update enterprise attributes in the property state.
     * 
     * @param propertyNames The list of property names
     * @param state The list of set values
     * @param enterpriseAttributes The attributes to update
     */
    public abstract void updateProperties(String[] propertyNames, Object[] state,
            String[] enterpriseAttributes);
}
