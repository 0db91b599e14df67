package com.branerix.tfs.fortress.resolver.model;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

/**
 * Persistent fields of a mapping from an external value to an internal one, scoped by accounting
 * entity and location.
 */
public abstract class PartnerMapIntExtBase extends ModelObjectImpl implements
        Serializable {

    /**
     * Any of the fields below may be null; getMappingKey in the subclass treats null as empty.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The external value
     */
    protected String externalValue;
    /**
     * The internal value
     */
    protected String internalValue;
    /**
     * The business key
     */
    protected String businessKey;
    /**
     * The accounting entity
     */
    protected String accountingEntityId;
    /**
     * The location
     */
    protected String locationId;

    /**
     * @return the externalValue
     */
    public String getExternalValue() {
        return externalValue;
    }

    /**
     * @param externalValue the externalValue to set
     */
    public void setExternalValue(String externalValue) {
        this.externalValue = externalValue;
    }

    /**
     * @return the internalValue
     */
    public String getInternalValue() {
        return internalValue;
    }

    /**
     * @param internalValue the internalValue to set
     */
    public void setInternalValue(String internalValue) {
        this.internalValue = internalValue;
    }

    /**
     * @return the businessKey
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * @param businessKey the businessKey to set
     */
    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * @return the accountingEntityId
     */
    public String getAccountingEntityId() {
        return accountingEntityId;
    }

    /**
     * @param accountingEntityId the accountingEntityId to set
     */
    public void setAccountingEntityId(String accountingEntityId) {
        this.accountingEntityId = accountingEntityId;
    }

    /**
     * @return the locationId
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * @param locationId the locationId to set
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * Property names of a partner mapping.
     */
    public static class PartnerMapIntExtProperties {
        /**
         * These strings must match the field names above, since they name properties for lookups.
         */
        public static final String ID = "id";
        public static final String EXTERNAL_VALUE = "externalValue";
        public static final String INTERNAL_VALUE = "internalValue";
        public static final String BUSINESS_KEY = "businessKey";
        public static final String ACCOUNTING_ENTITY_ID = "accountingEntityId";
        public static final String LOCATION_ID = "locationId";
        /**
         * Names a property kept by the persistence parent, not a field of this class.
         */
        public static final String VERSION = "version";
    }
}
