/*
 * Abstract data holder for an alert noun. It has thirteen mutable fields with plain getters and
 * setters, a fixed noun name reported through INoun, and a nested class of string constants naming
 * those fields. Category, priority and status each appear as a pair of list ID and code. None of
 * the setters validates its input.
 */
package com.branerix.autoconnect.common.alerting.model;

import com.branerix.bod.meta.INoun;
import com.branerix.common.model.fields.Description;
import com.branerix.common.model.fields.Identifier;

import java.io.Serializable;

import org.joda.time.DateTime;

public abstract class AlertBase
    implements Serializable, INoun
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant equals the exact name of the matching field below, so fields can be referred
     * to by name as strings; keep these in step when a field is renamed.
     */
    public static class AlertProperties
    {
        public static final String ALERT_CATEGORY_LIST_ID = "alertCategoryListID";
        public static final String ALERT_CATEGORY_CODE = "alertCategoryCode";
        public static final String PRIORITY_LIST_ID = "priorityListID";
        public static final String PRIORITY_CODE = "priorityCode";
        public static final String ALERT_STATUS_LIST_ID = "alertStatusListID";
        public static final String ALERT_STATUS_CODE = "alertStatusCode";
        public static final String ALERT_DATE_TIME = "alertDateTime";
        public static final String REFERENCE_URL = "referenceURL";
        public static final String REFERENCE_TYPE = "referenceType";
        public static final String DISTRIBUTION_ROLE_ID = "distributionRoleID";
        public static final String ALERT_ID = "alertID";
        public static final String DESCRIPTION = "description";
        public static final String REFERENCE_ID = "referenceID";
    }
    
    /**
     * Returned by getNounName for every instance, including subclasses such as Alert, which do not
     * override it.
     */
    public static final String NOUN_NAME = "Alert";
    
    /**
     * The fields are protected, so subclasses may assign them directly and bypass the setters;
     * null is accepted everywhere.
     */
    protected String alertCategoryListID;
    protected String alertCategoryCode;
    protected String priorityListID;
    protected String priorityCode;
    protected String alertStatusListID;
    protected String alertStatusCode;
    /**
     * The Alert constructor sets this to the moment of construction.
     */
    protected DateTime alertDateTime;
    /**
     * The Alert constructor leaves this null; it is only filled through setReferenceURL.
     */
    protected String referenceURL;
    protected String referenceType;
    protected String distributionRoleID;
    /**
     * Identifies the alert itself, unlike referenceID, which identifies the object the alert
     * concerns.
     */
    protected Identifier alertID;
    protected Description description;
    protected Identifier referenceID;
    
    /**
     * The noun is identified by this constant rather than by the runtime class name, so every
     * subclass reports "Alert".
     */
    @Override
    public String getNounName()
    {
        return NOUN_NAME;
    }
    
    public String getAlertCategoryListID()
    {
        return alertCategoryListID;
    }
    
    public void setAlertCategoryListID(String alertCategoryListID)
    {
        this.alertCategoryListID = alertCategoryListID;
    }
    
    public String getAlertCategoryCode()
    {
        return alertCategoryCode;
    }
    
    public void setAlertCategoryCode(String alertCategoryCode)
    {
        this.alertCategoryCode = alertCategoryCode;
    }
    
    public String getPriorityListID()
    {
        return priorityListID;
    }
    
    public void setPriorityListID(String priorityListID)
    {
        this.priorityListID = priorityListID;
    }
    
    public String getPriorityCode()
    {
        return priorityCode;
    }
    
    public void setPriorityCode(String priorityCode)
    {
        this.priorityCode = priorityCode;
    }
    
    public String getAlertStatusListID()
    {
        return alertStatusListID;
    }
    
    public void setAlertStatusListID(String alertStatusListID)
    {
        this.alertStatusListID = alertStatusListID;
    }
    
    public String getAlertStatusCode()
    {
        return alertStatusCode;
    }
    
    public void setAlertStatusCode(String alertStatusCode)
    {
        this.alertStatusCode = alertStatusCode;
    }
    
    public DateTime getAlertDateTime()
    {
        return alertDateTime;
    }
    
    public void setAlertDateTime(DateTime alertDateTime)
    {
        this.alertDateTime = alertDateTime;
    }
    
    public String getReferenceURL()
    {
        return referenceURL;
    }
    
    public void setReferenceURL(String referenceURL)
    {
        this.referenceURL = referenceURL;
    }
    
    public String getReferenceType()
    {
        return referenceType;
    }
    
    public void setReferenceType(String referenceType)
    {
        this.referenceType = referenceType;
    }
    
    public String getDistributionRoleID()
    {
        return distributionRoleID;
    }
    
    public void setDistributionRoleID(String distributionRoleID)
    {
        this.distributionRoleID = distributionRoleID;
    }
    
    public Identifier getAlertID()
    {
        return alertID;
    }
    
    /**
     * Stores the given Identifier object itself, so later changes to that object show through this
     * alert.
     */
    public void setAlertID(Identifier alertID)
    {
        this.alertID = alertID;
    }
    
    public Description getDescription()
    {
        return description;
    }
    
    /**
     * Stores the given Description without copying it; Alert passes in one that already carries
     * localized text and a language ID.
     */
    public void setDescription(Description description)
    {
        this.description = description;
    }
    
    public Identifier getReferenceID()
    {
        return referenceID;
    }
    
    public void setReferenceID(Identifier referenceID)
    {
        // As with alertID, the caller's Identifier is kept by reference.
        this.referenceID = referenceID;
    }
    
}
