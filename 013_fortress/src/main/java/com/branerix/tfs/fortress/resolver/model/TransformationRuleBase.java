/*
 * Holds the data of a transformation rule that is stored as an enterprise object: where and when
 * it applies, which message type and direction it covers, an acknowledgement flag, a style sheet
 * name and a description. Getters and setters only read and write protected fields, which
 * subclasses also use directly. The nested constants give the field names, and the toString filter
 * checks two of them by name. Equality and hashing here use six matching fields, and the
 * TransformationRule subclass overrides both.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;
import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

public abstract class TransformationRuleBase extends EnterpriseObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String locationId;
    protected String partnerHierarchyName;
    protected String partnerNode;
    protected LocalDate effectiveDateFrom;
    protected LocalDate effectiveDateTo;
    protected String messageType;
    /**
     * Primitive, so it reads false until it is set; it takes no part in equals or hashCode.
     */
    protected boolean acknowledgement;
    protected String styleSheetName;
    /**
     * Not part of equals or hashCode here, even though the subclass matches rules on it in
     * checkTransformationRule.
     */
    protected MessageDirection messageDirection;
    protected Description description;

    /**
     * @return the locationId
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * @param locationId
     *            the locationId to set
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * @return the partnerHierarchyName
     */
    public String getPartnerHierarchyName() {
        return partnerHierarchyName;
    }

    /**
     * @param partnerHierarchyName
     *            the partnerHierarchyName to set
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
     * @param partnerNode
     *            the partnerNode to set
     */
    public void setPartnerNode(String partnerNode) {
        this.partnerNode = partnerNode;
    }

    /**
     * @return the effectiveDateFrom
     */
    public LocalDate getEffectiveDateFrom() {
        return effectiveDateFrom;
    }

    /**
     * @param effectiveDateFrom
     *            the effectiveDateFrom to set
     */
    public void setEffectiveDateFrom(LocalDate effectiveDateFrom) {
        this.effectiveDateFrom = effectiveDateFrom;
    }

    /**
     * @return the effectiveDateTo
     */
    public LocalDate getEffectiveDateTo() {
        return effectiveDateTo;
    }

    /**
     * @param effectiveDateTo
     *            the effectiveDateTo to set
     */
    public void setEffectiveDateTo(LocalDate effectiveDateTo) {
        this.effectiveDateTo = effectiveDateTo;
    }

    /**
     * @return the messageType
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * @param messageType
     *            the messageType to set
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * @return the acknowledgement
     */
    public boolean isAcknowledgement() {
        return acknowledgement;
    }

    /**
     * @param acknowledgement
     *            the acknowledgement to set
     */
    public void setAcknowledgement(boolean acknowledgement) {
        this.acknowledgement = acknowledgement;
    }

    /**
     * @return the styleSheetName
     */
    public String getStyleSheetName() {
        return styleSheetName;
    }

    /**
     * @param styleSheetName
     *            the styleSheetName to set
     */
    public void setStyleSheetName(String styleSheetName) {
        this.styleSheetName = styleSheetName;
    }

    /**
     * @return the messageDirection
     */
    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    /**
     * @param messageDirection
     *            the messageDirection to set
     */
    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    /**
     * @return the description
     */
    public Description getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * Field names as strings; acceptToString compares reflected field names against DESCRIPTION
     * and MESSAGE_DIRECTION, so these must match the field names exactly or those fields drop out
     * of the filter.
     */
    public static class TransformationRuleProperties {
        public static final String ID = "id";

        public static final String LOCATION_ID = "locationId";

        public static final String PARTNER_HIERARCHY_NAME = "partnerHierarchyName";

        public static final String PARTNER_NODE = "partnerNode";

        public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";

        public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";

        public static final String MESSAGE_TYPE = "messageType";

        public static final String ACKNOWLEDGEMENT = "acknowledgement";

        public static final String STYLE_SHEET_NAME = "styleSheetName";

        public static final String VERSION = "version";

        public static final String MESSAGE_DIRECTION = "messageDirection";

        public static final String DESCRIPTION = "description";
    }

    /**
     * Picks the fields for the inherited toString support: a field is accepted when the superclass
     * accepts it or when its name is description or messageDirection, and every other field is
     * rejected.
     */
    protected boolean acceptToString(Field field) {
        if (super.acceptToString(field)) {
            return true;
        }

        if (field.getName().equals(TransformationRuleProperties.DESCRIPTION)) {
            return true;
        }

        if (field.getName().equals(TransformationRuleProperties.MESSAGE_DIRECTION)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Casts to the subclass, so only TransformationRule instances can be equal, and null gives
        // false; for TransformationRule objects the subclass override runs instead of this method.
        if (!(obj instanceof TransformationRule)) {
            return false;
        }

        TransformationRule other = (TransformationRule) obj;

        // Compares location, hierarchy name, partner node, both dates and message type; direction,
        // acknowledgement, style sheet and description are ignored, so two rules that differ only
        // in style sheet are equal.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getLocationId(), other.getLocationId());
        eb.append(getPartnerHierarchyName(), other.getPartnerHierarchyName());
        eb.append(getPartnerNode(), other.getPartnerNode());
        eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
        eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
        eb.append(getMessageType(), other.getMessageType());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields that equals compares, so equal rules get equal hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getLocationId());
        hcb.append(getPartnerHierarchyName());
        hcb.append(getPartnerNode());
        hcb.append(getEffectiveDateFrom());
        hcb.append(getEffectiveDateTo());
        hcb.append(getMessageType());

        return hcb.toHashCode();
    }

}
