/*
 * Concrete alert noun ready for publishing. The five-argument constructor fills every inherited
 * field except the reference URL, using fixed list IDs, category "All", status "Open", the current
 * time and a freshly generated alert identifier. The no-argument constructor leaves all fields
 * unset.
 */
package com.branerix.autoconnect.common.alerting.model;

import com.branerix.common.model.fields.Description;
import com.branerix.common.model.fields.Identifier;

import java.io.Serializable;
import java.util.UUID;

import org.joda.time.DateTime;

public class Alert
    extends AlertBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final String ALERT_CATEGORY_LIST_ID = "AlertCategory";
    public static final String ALERT_CATEGORY_CODE_ALL      = "All";
    public static final String PRIORITY_LIST_ID = "Priorities";
    public static final String ALERT_STATUS_LIST_ID = "AlertStatus";
    public static final String ALERT_STATUS_CODE_OPEN       = "Open";
    
    public Alert()
    {
    }
    
    /**
     * The new alert ID copies accounting entity, location and lid from referenceID, so referenceID
     * must not be null. Priority is stored as the priority code without any check against the
     * listed values.
     */
    public Alert(Description description, String referenceType, Identifier referenceID, String distributionRoleID, String priority)
    {
        // A random UUID string makes each constructed alert's identifier distinct, even for the
        // same reference.
        Identifier alertID = new Identifier(UUID.randomUUID().toString()); 
        alertID.setAccountingEntity(referenceID.getAccountingEntity());
        alertID.setLocation(referenceID.getLocation());
        alertID.setLid(referenceID.getLid());
        setAlertID(alertID);
        this.setAlertCategoryListID(ALERT_CATEGORY_LIST_ID);
        this.setAlertCategoryCode(ALERT_CATEGORY_CODE_ALL);
        this.setPriorityListID(PRIORITY_LIST_ID);
        this.setPriorityCode(priority);
        this.setAlertStatusListID(ALERT_STATUS_LIST_ID);
        this.setAlertStatusCode(ALERT_STATUS_CODE_OPEN);
        // The timestamp records when the object is built, not when it is later published.
        this.setAlertDateTime(new DateTime());
        this.setDescription(description);
        this.setReferenceType(referenceType);
        this.setReferenceID(referenceID);
        this.setDistributionRoleID(distributionRoleID);
    }
    
}
