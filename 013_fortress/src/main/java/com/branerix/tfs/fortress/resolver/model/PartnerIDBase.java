/*
 * Holds the stored settings of a partner entry: routing identifiers, validity dates, formatting
 * separators, flags and a lazily created list of value mappings. Plain getters and setters expose
 * each field. equals and hashCode compare a fixed subset of the fields, and acceptToString widens
 * the inherited toString field filter. The nested PartnerIDProperties class names each property as
 * a string constant for code that refers to properties by name.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.CharacterSet;
import com.branerix.tfs.fortress.common.model.Description;
import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

public abstract class PartnerIDBase extends EnterpriseObjectImpl implements
        Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Location, hierarchy name, partner node, message type, both dates, receiver and sender form
     * the equality key here. Changing any of them on an object already stored in a hash set or map
     * leaves it filed under its old hash.
     */
    protected String locationId;
    /**
     * Hierarchy name and partner node are part of the equality key, but checkPartner does not
     * consult them.
     */
    protected String partnerHierarchyName;
    protected String partnerNode;
    /**
     * Matched by exact, case-sensitive comparison in PartnerID.checkPartner, and also used in
     * equality.
     */
    protected String messageType;
    /**
     * A Joda LocalDate, so it carries no time zone or time of day. The dates take part in
     * equality, but checkPartner does not test them.
     */
    protected LocalDate effectiveDateFrom;
    protected LocalDate effectiveDateTo;
    /**
     * Primitive, so false until set; not part of equality.
     */
    protected boolean ediFlag;
    protected String publishFrequency;
    /**
     * Also primitive, defaulting to false, and outside equality.
     */
    protected boolean messageMerge;
    /**
     * checkPartner compares receiver and sender against the caller's values with String.equals, so
     * a null here never matches.
     */
    protected String receiverID;
    protected String senderID;
    /**
     * The fields from here to additionalSenderID are plain values that neither equality nor
     * checkPartner reads.
     */
    protected String transmissionReferenceNumber;
    protected String exsPartnerID;
    protected String dataSetName;
    protected String dataSegmentSeparator;
    protected String dataGroupSeparator;
    protected String segmentSeparator;
    protected String additionalReceiverID;
    protected String additionalSenderID;
    /**
     * Outside equality, yet checkPartner requires it to equal the caller's direction, and
     * acceptToString includes it in the string form.
     */
    protected MessageDirection messageDirection;
    /**
     * characterSet and description are outside equality and matching.
     */
    protected CharacterSet characterSet;
    protected Description description;
    /**
     * Stays null until first read through getPartnerMapIntExt, so code here reaches it via the
     * getter. It is not part of equality or hashCode.
     */
    protected List<PartnerMapIntExt> partnerMapIntExt;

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
        // Like every setter below, this stores the value without any check, so null and empty
        // strings are accepted.
        this.locationId = locationId;
    }

    /**
     * @return the partnerHierarchyName
     */
    public String getPartnerHierarchyName() {
        return partnerHierarchyName;
    }

    /**
     * @param partnerHierarchyName the partnerHierarchyName to set
     */
    public void setPartnerHierarchyName(String partnerHierarchyName) {
        this.partnerHierarchyName = partnerHierarchyName;
    }

    /**
     * @return the partnerNode
     */
    public String getPartnerNode() {
        return partnerNode;
    }

    /**
     * @param partnerNode the partnerNode to set
     */
    public void setPartnerNode(String partnerNode) {
        this.partnerNode = partnerNode;
    }

    /**
     * @return the messageType
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * @param messageType the messageType to set
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * @return the effectiveDateFrom
     */
    public LocalDate getEffectiveDateFrom() {
        return effectiveDateFrom;
    }

    /**
     * @param effectiveDateFrom the effectiveDateFrom to set
     */
    public void setEffectiveDateFrom(LocalDate effectiveDateFrom) {
        // Nothing keeps this date before effectiveDateTo. Either date may be null, which
        // EqualsBuilder and HashCodeBuilder both accept.
        this.effectiveDateFrom = effectiveDateFrom;
    }

    /**
     * @return the effectiveDateTo
     */
    public LocalDate getEffectiveDateTo() {
        return effectiveDateTo;
    }

    /**
     * @param effectiveDateTo the effectiveDateTo to set
     */
    public void setEffectiveDateTo(LocalDate effectiveDateTo) {
        this.effectiveDateTo = effectiveDateTo;
    }

    /**
     * @return the ediFlag
     */
    public boolean isEdiFlag() {
        return ediFlag;
    }

    /**
     * @param ediFlag the ediFlag to set
     */
    public void setEdiFlag(boolean ediFlag) {
        this.ediFlag = ediFlag;
    }

    /**
     * @return the publishFrequency
     */
    public String getPublishFrequency() {
        return publishFrequency;
    }

    /**
     * @param publishFrequency the publishFrequency to set
     */
    public void setPublishFrequency(String publishFrequency) {
        this.publishFrequency = publishFrequency;
    }

    /**
     * @return the messageMerge
     */
    public boolean isMessageMerge() {
        return messageMerge;
    }

    /**
     * @param messageMerge the messageMerge to set
     */
    public void setMessageMerge(boolean messageMerge) {
        this.messageMerge = messageMerge;
    }

    /**
     * @return the receiverID
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * @param receiverID the receiverID to set
     */
    public void setReceiverID(String receiverID) {
        this.receiverID = receiverID;
    }

    /**
     * @return the senderID
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * @param senderID the senderID to set
     */
    public void setSenderID(String senderID) {
        this.senderID = senderID;
    }

    /**
     * @return the transmissionReferenceNumber
     */
    public String getTransmissionReferenceNumber() {
        return transmissionReferenceNumber;
    }

    /**
     * @param transmissionReferenceNumber the transmissionReferenceNumber to set
     */
    public void setTransmissionReferenceNumber(String transmissionReferenceNumber) {
        this.transmissionReferenceNumber = transmissionReferenceNumber;
    }

    /**
     * @return the exsPartnerID
     */
    public String getExsPartnerID() {
        return exsPartnerID;
    }

    /**
     * @param exsPartnerID the exsPartnerID to set
     */
    public void setExsPartnerID(String exsPartnerID) {
        this.exsPartnerID = exsPartnerID;
    }

    /**
     * @return the dataSetName
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * @param dataSetName the dataSetName to set
     */
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    /**
     * @return the dataSegmentSeparator
     */
    public String getDataSegmentSeparator() {
        return dataSegmentSeparator;
    }

    /**
     * @param dataSegmentSeparator the dataSegmentSeparator to set
     */
    public void setDataSegmentSeparator(String dataSegmentSeparator) {
        this.dataSegmentSeparator = dataSegmentSeparator;
    }

    /**
     * @return the dataGroupSeparator
     */
    public String getDataGroupSeparator() {
        return dataGroupSeparator;
    }

    /**
     * @param dataGroupSeparator the dataGroupSeparator to set
     */
    public void setDataGroupSeparator(String dataGroupSeparator) {
        this.dataGroupSeparator = dataGroupSeparator;
    }

    /**
     * @return the segmentSeparator
     */
    public String getSegmentSeparator() {
        return segmentSeparator;
    }

    /**
     * @param segmentSeparator the segmentSeparator to set
     */
    public void setSegmentSeparator(String segmentSeparator) {
        this.segmentSeparator = segmentSeparator;
    }

    /**
     * @return the additionalReceiverID
     */
    public String getAdditionalReceiverID() {
        return additionalReceiverID;
    }

    /**
     * @param additionalReceiverID the additionalReceiverID to set
     */
    public void setAdditionalReceiverID(String additionalReceiverID) {
        this.additionalReceiverID = additionalReceiverID;
    }

    /**
     * @return the additionalSenderID
     */
    public String getAdditionalSenderID() {
        return additionalSenderID;
    }

    /**
     * @param additionalSenderID the additionalSenderID to set
     */
    public void setAdditionalSenderID(String additionalSenderID) {
        this.additionalSenderID = additionalSenderID;
    }

    /**
     * @return the messageDirection
     */
    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    /**
     * @param messageDirection the messageDirection to set
     */
    public void setMessageDirection(MessageDirection messageDirection) {
        // With null stored, checkPartner returns false for every call, because the argument's
        // equals never matches null.
        this.messageDirection = messageDirection;
    }

    /**
     * @return the characterSet
     */
    public CharacterSet getCharacterSet() {
        return characterSet;
    }

    /**
     * @param characterSet the characterSet to set
     */
    public void setCharacterSet(CharacterSet characterSet) {
        this.characterSet = characterSet;
    }

    /**
     * @return the description
     */
    public Description getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * @return the partnerMapIntExt, created empty on first access
     */
    public List<PartnerMapIntExt> getPartnerMapIntExt() {
        // Creating the list on demand means callers never receive null, even after
        // setPartnerMapIntExt(null). The list type is whatever GenericUtil.newList returns.
        if (null == partnerMapIntExt) {
            partnerMapIntExt = GenericUtil.newList();
        }
        return partnerMapIntExt;
    }

    /**
     * @param partnerMapIntExt the partnerMapIntExt to set
     */
    public void setPartnerMapIntExt(List<PartnerMapIntExt> partnerMapIntExt) {
        // Keeps the caller's list reference rather than a copy, so later changes on either side
        // are shared. Null is allowed and is replaced on the next get.
        this.partnerMapIntExt = partnerMapIntExt;
    }

    /**
     * @param somePartnerMapIntExt the mappings to add
     */
    public void addPartnerMapIntExt(PartnerMapIntExt... somePartnerMapIntExt) {
        // Goes through the getter so the list exists. Calling with no arguments leaves the field
        // untouched, and still null if it was null.
        for (PartnerMapIntExt aPartnerMapIntExt : somePartnerMapIntExt) {
            this.getPartnerMapIntExt().add(aPartnerMapIntExt);
        }
    }

    /**
     * @param somePartnerMapIntExt the mappings to remove
     */
    public void removePartnerMapIntExt(PartnerMapIntExt... somePartnerMapIntExt) {
        // Uses List.remove, which drops only the first element equal to each argument and ignores
        // arguments that are not present.
        for (PartnerMapIntExt aPartnerMapIntExt : somePartnerMapIntExt) {
            this.getPartnerMapIntExt().remove(aPartnerMapIntExt);
        }
    }


    /**
     * Also includes description, messageDirection and characterSet in toString output.
     */
    @Override
    protected boolean acceptToString(Field field) {
        // Starts from the superclass decision so fields it already shows stay included; this
        // override can only widen the set.
        if (super.acceptToString(field)) {
            return true;
        }
        // Matching is by exact field name, so renaming any of these three fields silently drops it
        // from the output.
        if (field.getName().equals("description")) {
            return true;
        }

        if (field.getName().equals("messageDirection")) {
            return true;
        }

        if (field.getName().equals("characterSet")) {
            return true;
        }

        // Any other field that the superclass did not accept is left out.
        return false;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only PartnerID instances can be equal here. PartnerID itself overrides equals and
        // hashCode and adds tenant and accounting entity.
        if (!(obj instanceof PartnerID)) {
            return false;
        }

        PartnerID other = (PartnerID) obj;

        // Eight fields form the key, and hashCode below appends the same eight, so equal objects
        // hash alike.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getLocationId(), other.getLocationId());
        eb.append(getPartnerHierarchyName(), other.getPartnerHierarchyName());
        eb.append(getPartnerNode(), other.getPartnerNode());
        eb.append(getMessageType(), other.getMessageType());
        eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
        eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
        eb.append(getReceiverID(), other.getReceiverID());
        eb.append(getSenderID(), other.getSenderID());

        return (eb.isEquals());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Mirrors equals field for field; keep both lists in step whenever the key changes.
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(getLocationId());
        hcb.append(getPartnerHierarchyName());
        hcb.append(getPartnerNode());
        hcb.append(getMessageType());
        hcb.append(getEffectiveDateFrom());
        hcb.append(getEffectiveDateTo());
        hcb.append(getReceiverID());
        hcb.append(getSenderID());

        return hcb.toHashCode();
    }

    /**
     * Property names of a partner ID.
     */
    public static class PartnerIDProperties {
        /**
         * ID and VERSION name properties that are not declared as fields in this class.
         */
        public static final String ID = "id";
        public static final String LOCATION_ID = "locationId";
        public static final String PARTNER_HIERARCHY_NAME = "partnerHierarchyName";
        public static final String PARTNER_NODE = "partnerNode";
        public static final String MESSAGE_TYPE = "messageType";
        public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";
        public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";
        public static final String EDI_FLAG = "ediFlag";
        public static final String PUBLISH_FREQUENCY = "publishFrequency";
        public static final String MESSAGE_MERGE = "messageMerge";
        /**
         * Each value must match its field name exactly, including the capital "ID" here, because
         * the compiler cannot check these strings.
         */
        public static final String RECEIVER_ID = "receiverID";
        public static final String SENDER_ID = "senderID";
        public static final String TRANSMISSION_REFERENCE_NUMBER = "transmissionReferenceNumber";
        public static final String EXS_PARTNER_ID = "exsPartnerID";
        public static final String DATA_SET_NAME = "dataSetName";
        public static final String DATA_SEGMENT_SEPARATOR = "dataSegmentSeparator";
        public static final String DATA_GROUP_SEPARATOR = "dataGroupSeparator";
        public static final String SEGMENT_SEPARATOR = "segmentSeparator";
        public static final String ADDITIONAL_RECEIVER_ID = "additionalReceiverID";
        public static final String ADDITIONAL_SENDER_ID = "additionalSenderID";
        public static final String VERSION = "version";
        /**
         * MESSAGE_DIRECTION, CHARACTER_SET and DESCRIPTION name the three fields that
         * acceptToString adds.
         */
        public static final String MESSAGE_DIRECTION = "messageDirection";
        public static final String CHARACTER_SET = "characterSet";
        public static final String DESCRIPTION = "description";
        /**
         * Names the mapping list, whose elements are PartnerMapIntExt objects.
         */
        public static final String PARTNER_MAP_INT_EXT = "partnerMapIntExt";
    }
}
