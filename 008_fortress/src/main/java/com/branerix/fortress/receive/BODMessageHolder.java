/*
 * Wraps one received bus message: its raw payload, its transport properties, and the string header
 * values copied from them at construction. validate checks the required headers and derives an
 * enterprise organizational id from SenderReferenceId. Tenant, accounting entity, location and BOD
 * id values come from the unmarshalled BOD when one is set. Otherwise they come from a single lazy
 * parse of the text payload, whose results are cached in fields that the getters share.
 */
package com.branerix.fortress.receive;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.IVerb;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.bod.BusinessObjectDocumentId;
import com.branerix.fortress.bod.EnterpriseOrganizationalId;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.exception.ParseException;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.internal.bod.util.ObjectInstantiationFactory;
import com.branerix.fortress.internal.messaging.MessageConstants;
import com.branerix.fortress.internal.receive.BODMessageParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class BODMessageHolder {

    /**
     * Created lazily by getHeaderMap; holds only those HEADER_KEYS whose property value was
     * non-null.
     */
    private Map<String, String> headerMap;
    private boolean redelivered;
    /**
     * Set when the holder is constructed, not when the message was sent.
     */
    private Date receiptTime = new Date();
    private Object data;
    private IBusinessObjectDocument<?> bod;
    private Map<String, Object> messageProperties;
    private IIdentifier tenantID;
    private IIdentifier accountingEntityID;
    private IIdentifier locationID;
    /**
     * Guards parseData so the payload is parsed at most once; fields left null by that parse stay
     * null afterwards.
     */
    private boolean wasParsed;
    private BusinessObjectDocumentId bodId;
    public static final String INFOR_NID = "infor-nid:";
    public static final String EOID = "eoid:";
    private String bodID;
    /**
     * BODID read under the verb element, as opposed to bodID, which is read from ApplicationArea.
     */
    private String originalBodID;
    private String verbName;
    private String nounName;
    /**
     * Resolved once by createIdentifier and then used to pick the identifier implementation.
     */
    private String bodName;
    private EnterpriseOrganizationalId eoid;

    public BODMessageHolder(Map<String, Object> messageProperties, Object data, boolean redelivered) {
        this.messageProperties = messageProperties; 
        this.data = data;
        this.redelivered = redelivered;
        // Runs in the constructor so the header getters work at once; messageProperties must be
        // non-null here.
        copyInforProperties();
    }

    private void copyInforProperties() {
        for (String key : MessageConstants.HEADER_KEYS) {
            setInforProperty(key, messageProperties);
        }
    }

    private void setInforProperty(String key, Map<String, Object> messageProperties) {
        Object obj = messageProperties.get(key);
        if (obj != null) {
            // A non-String value under a header key throws ClassCastException here, during
            // construction.
            getHeaderMap().put(key, (String)obj);
        }
    }

    public void validate() {
        // This early check throws IllegalArgumentException on a missing FromLogicalId before the
        // grouped check below, so that name never appears in the ParseException list.
        Validate.notEmpty(getHeaderMap().get("FromLogicalId"),
                "fromLogicalId not set");
        List<String> missingHdrList = new ArrayList<String>();
        String tenantId = getHeaderMap().get("TenantId"); 
        if (StringUtils.isEmpty(tenantId)) {
            missingHdrList.add("TenantId");
        }
        String bodType = getHeaderMap().get("BODType"); 
        if (StringUtils.isEmpty(bodType)) {
            missingHdrList.add("BODType");
        }
        String fromLogicalId = getHeaderMap().get("FromLogicalId"); 
        if (StringUtils.isEmpty(fromLogicalId)) {
            missingHdrList.add("FromLogicalId");
        }
        String toLogicalId = getHeaderMap().get("ToLogicalId"); 
        if (StringUtils.isEmpty(toLogicalId)) {
            missingHdrList.add("ToLogicalId");
        }
        String messageId = getHeaderMap().get("MessageId"); 
        if (StringUtils.isEmpty(messageId)) {
            missingHdrList.add("MessageId");
        }
        // All missing names are collected first: for example, missing TenantId and MessageId give
        // "Missing required message headers: TenantId, MessageId".
        if (missingHdrList.size() > 0) {
            String missingHeaders = StringUtils.join(missingHdrList.iterator(), ", ");
            throw new ParseException("Missing required message headers: " + missingHeaders, "MISSING_MESSAGE_HEADERS");
        }
        // Fills eoid only when it is still null; an empty SenderReferenceId leaves it null.
        if (eoid == null) {
            String senderRefId = getHeaderMap().get("SenderReferenceId");
            if (StringUtils.isNotEmpty(senderRefId))
                eoid = new EnterpriseOrganizationalId(senderRefId);
        }
    }

    public void unmarshallBod() {
        // Needs a String payload; getText throws FortressException for anything else.
        bod =  BODManager.getInstance().unmarshall(getText());
    }

    public String getTenantId() {
        return getHeaderMap().get("TenantId");
    }

    public String getFromLogicalId() {
        return getHeaderMap().get("FromLogicalId");
    }

    public String getToLogicalId() {
        return getHeaderMap().get("ToLogicalId");
    }

    public String[] getToLogicalIdArray() {
        // For example, "A,B" gives ["A","B"]; StringUtils.split treats adjacent commas as one, so
        // "A,,B" also gives two items. Returns null when the header is absent.
        return getToLogicalId() != null ? StringUtils.split(getToLogicalId(), ",") : null;
    }

    public String getSentToLogicalId() {
        return getHeaderMap().get("SentToLogicalId");
    }

    public String getMessageId() {
        return getHeaderMap().get("MessageId");
    }

    public String getReferenceId() {
        return getHeaderMap().get("ReferenceId");
    }

    public String getText() {
        if (data instanceof String)
            return (String)data;
        else
            throw new FortressException("Not a text-based message");
    }
    
    public Object getData() {
        return data;
    }

    public BusinessObjectDocumentId getBusinessObjectDocumentId() {
        if (null == bodId) {
            String id = getBODID();
            // Only ids starting with "infor-nid" are converted; any other id leaves bodId null,
            // and the conversion is tried again on the next call.
            if ((StringUtils.isNotEmpty(id)) && (id.startsWith("infor-nid"))) {
                bodId = new BusinessObjectDocumentId(id);
            }
        }
        return bodId;
    }
    
    public void setBusinessObjectDocumentId(BusinessObjectDocumentId bodId) {
        this.bodId = bodId;
        if (null != bod) {
            // Keeps the unmarshalled BOD's application area in step with the new id; bodId must be
            // non-null whenever a BOD is set.
            bod.getIApplicationArea().setIBODID(createIdentifier(bodId.toString()));
        }
    }

    public Map<String, Object> getMessageProperties() {
        // Read-only view; changes made to the underlying map elsewhere still show through.
        return Collections.unmodifiableMap(messageProperties);
    }

    public Date getReceiptTime() {
        return receiptTime;
    }

    public String getBODType() {
        return getHeaderMap().get("BODType");
    }

    private Map<String, String> getHeaderMap() {
        if (headerMap == null)
            headerMap = GenericUtil.newHashMap();
        return headerMap;
    }

    /**
     * @return the bod
     */
    public IBusinessObjectDocument getBod() {
        return bod;
    }

    /**
     * @param bod the bod to set
     */
    public void setBod(IBusinessObjectDocument<?> bod) {
        this.bod = bod;
    }

    public boolean isRedelivered() {
        return redelivered;
    }

    private IVerb getVerb() {
        IVerb verb = null;
        if (this.getBod() != null) {
            try {
                // A NullPointerException from inside the BOD counts as having no verb, which sends
                // callers to parseData.
                verb = this.getBod().getVerb();
            } catch (NullPointerException npe) {
                verb =  null;
            }
        }

        return verb;
    }
    
    public IIdentifier getTenantID() {
        // Read from the verb when a BOD is present, otherwise from the parsed text; a null from
        // the verb is not cached, so later calls look again.
        if (null == tenantID) {
            IVerb verb = getVerb();
            if (null != verb) {
                tenantID = verb.getITenantID();
            } else {
                parseData();
            }
        }
        return tenantID;
    }
    
    
    public IIdentifier getAccountingEntityID() {
        if (null == accountingEntityID) {
            IVerb verb = getVerb();
            if (null != verb) {
                accountingEntityID = verb.getIAccountingEntityID();
            } else {
                parseData();
            }
        }
        return accountingEntityID;
    }
    
    public IIdentifier getLocationID() {
        if (null == locationID) {
            IVerb verb = getVerb();
            if (null != verb) {
                locationID = verb.getILocationID();
            } else {
                parseData();
            }
        }
        return locationID;
    }
    
    public String getBODID() {
        // With a BOD present, the id is read from its application area on every call and never
        // cached; a failure there returns the still-null bodID.
        if (null == bodID) {
            if (null != bod) {
                try {
                    return bod.getIApplicationArea().getIBODID().getValue();
                } catch (Exception ex) {
                    // no op
                }
            } else {
                parseData();
            }
        }       
        return bodID;
    }
    
    public String getOriginalBODID() {
        // Tests bodID rather than originalBodID; because parseData runs at most once, this check
        // only saves a call.
        if (null == bodID) {
            parseData();
        }
        return originalBodID;
    }
    
    public String getDocumentId() {
        // A null from getBODID makes startsWith throw NullPointerException.
        String strBODId = getBODID();
        // An id beginning "eoid:" yields the organizational id's document id; one beginning
        // "infor-nid:" yields the noun id key and also replaces the cached bodId.
        if (strBODId.startsWith(EOID)) {
            EnterpriseOrganizationalId eoId = new EnterpriseOrganizationalId(strBODId);
            return eoId.getDocumentId();
        } else if (strBODId.startsWith(INFOR_NID)) {
            bodId = new BusinessObjectDocumentId(strBODId);
            return bodId.getNounId().getKey();
        } else {
            throw new ParseException("Cannot access documentId from BOD", "BODID_INACCESSIBLE");
        }
    }
    
    private void parseData() {
        if (!wasParsed) {
            // verbName is read first because the tenant, accounting entity, location and original
            // BOD id values are all looked up under that verb element.
            BODMessageParser parser = new BODMessageParser(this);
            verbName = parser.getVerbName();
            nounName = parser.getNounName();
            String value = null;
            value = parser.getValue(verbName, "TenantID");
            if (null != value) {
                tenantID = createIdentifier(value);
            }
            value = parser.getValue(verbName, "AccountingEntityID");
            if (null != value) {
                accountingEntityID = createIdentifier(value);
            }
            value = parser.getValue(verbName, "LocationID");
            if (null != value) {
                locationID = createIdentifier(value);
            }
            value = parser.getValue(verbName, "BODID");
            if(null != value){
            	originalBodID = value;
            }
            // The ApplicationArea BODID becomes bodID; a null result leaves the earlier value in
            // place.
            value = parser.getValue("ApplicationArea", "BODID");
            if(null != value){
            	bodID = value;
            }
            // Set even when every lookup returned null, so later getters return null instead of
            // parsing again.
            wasParsed = true;
        }
    }

    @Override
    public String toString() {
        // Uses only header values and the receipt time, so printing never triggers parsing.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("tenant", getTenantId())
                .append("bodType", getBODType())
                .append("fromLogicalId", getFromLogicalId())
                .append("toLogicalId", getToLogicalId())
                .append("messageId", getMessageId())
                .append("referenceId", getReferenceId())
                .append("receiptTime", receiptTime)
                .toString();
    }

    public EnterpriseOrganizationalId getEnterpriseOrgId() {
        // Null until validate finds a non-empty SenderReferenceId.
        return eoid;
    }

    public String getSenderReferenceId() {
        return getHeaderMap().get("SenderReferenceId");
    }
    
    
    private IIdentifier createIdentifier(String value) {
        // Resolved once, from the BOD when present or else from the text payload; a non-text
        // payload throws FortressException here.
        if (null == bodName) {
            if (null != bod) {
                bodName = bod.getBodName();
            } else {
                bodName = BODManager.getInstance().getBODName(getText());
            }
        }
        if (null == bodName) {
            throw new ParseException("Cannot access BOD Name", "BODNAME_INACCESSIBLE");
        }
        // Each call gets a fresh identifier instance for this BOD name from the factory.
        IIdentifier identifier = ObjectInstantiationFactory.getInstance().getIdentifierInstance(bodName);
        identifier.setValue(value);
        return identifier;
    }
    
    
    public String getVerbName() {
    	// Triggers the one-time parse even when a BOD is set, because verbName is filled only
    	// there.
    	parseData();
        return verbName;
    }
    public String getNounName() {
    	parseData();
        return nounName;
    }
}
