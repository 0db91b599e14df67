/*
 * Holds the data of a print rule that is stored as an enterprise object: where it applies
 * (location, partner hierarchy and node), when it applies (an effective date range), which
 * messages it covers (type and direction), an index, a description and a set of print parameters.
 * Getters and setters only read and write protected fields, which subclasses can also reach
 * directly. The parameter set is created lazily by its getter, and the add and remove helpers go
 * through that getter so they never meet a null set. Equality and hashing use the same eight
 * matching fields, and the nested constants supply the field names that the toString filter
 * checks.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;
import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

public abstract class PrintRuleBase extends EnterpriseObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String locationId;
    /**
     * Primitive, so an unset index reads as 0; it is part of equals and hashCode, so two rules
     * that differ only here are distinct.
     */
    protected int printIndex;
    protected String partnerHierarchyName;
    protected String partnerNode;
    protected LocalDate effectiveDateFrom;
    protected LocalDate effectiveDateTo;
    protected String messageType;
    protected MessageDirection messageDirection;
    protected Description description;
    /**
     * Stays null until getPrintParameter or setPrintParameter assigns it, so read it through the
     * getter rather than the field.
     */
    protected Set<PrintParameter> printParameter;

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
     * @return the printIndex
     */
    public int getPrintIndex() {
        return printIndex;
    }

    /**
     * @param printIndex
     *            the printIndex to set
     */
    public void setPrintIndex(int printIndex) {
        this.printIndex = printIndex;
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
     * @return the printParameter
     */
    public Set<PrintParameter> getPrintParameter() {
        // On the first call with a null field, a new set from GenericUtil.newSet is stored, so
        // every later call and both helpers below work on that same instance.
        if (null == printParameter) {
            printParameter = GenericUtil.newSet();
        }
        // Returns the field itself, not a copy, so changes a caller makes to the returned set
        // change this rule.
        return printParameter;
    }

    /**
     * @param printParameter
     *            the printParameter to set
     */
    public void setPrintParameter(Set<PrintParameter> printParameter) {
        // Keeps the passed reference as it is; passing null makes the next getter call create a
        // fresh empty set.
        this.printParameter = printParameter;
    }

    /**
     * Adds each argument in order through the getter, so the set exists first; a call with no
     * arguments changes nothing, and under the Set contract an element that is already present is
     * not added again.
     */
    public void addPrintParameter(PrintParameter... somePrintParameter) {
        for (PrintParameter aPrintParameter : somePrintParameter) {
            getPrintParameter().add(aPrintParameter);
        }
    }

    /**
     * Removes each argument through the getter; arguments not in the set are ignored, and on a
     * rule with no set yet the getter first creates an empty one.
     */
    public void removePrintParameter(PrintParameter... somePrintParameter) {
        for (PrintParameter aPrintParameter : somePrintParameter) {
            getPrintParameter().remove(aPrintParameter);
        }
    }

    /**
     * Field names as strings; acceptToString compares reflected field names against DESCRIPTION
     * and MESSAGE_DIRECTION, so these must match the field names exactly or those fields drop out
     * of the filter.
     */
    public static class PrintRuleProperties {
        public static final String ID = "id";

        public static final String LOCATION_ID = "locationId";

        public static final String PRINT_INDEX = "printIndex";

        public static final String PARTNER_HIERARCHY_NAME = "partnerHierarchyName";

        public static final String PARTNER_NODE = "partnerNode";

        public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";

        public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";

        public static final String MESSAGE_TYPE = "messageType";

        public static final String VERSION = "version";

        public static final String MESSAGE_DIRECTION = "messageDirection";

        public static final String DESCRIPTION = "description";

        public static final String PRINT_PARAMETER = "printParameter";

    }

    /**
     * Picks the fields for the inherited toString support: a field is accepted when the superclass
     * accepts it or when its name is description or messageDirection, and every other field is
     * rejected here.
     */
    protected boolean acceptToString(Field field) {
        if (super.acceptToString(field)) {
            return true;
        }

        if (field.getName().equals(PrintRuleProperties.DESCRIPTION)) {
            return true;
        }

        if (field.getName().equals(PrintRuleProperties.MESSAGE_DIRECTION)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Only PrintRule instances can be equal; null gives false because instanceof is false for
        // null.
        if (!(obj instanceof PrintRule)) {
            return false;
        }

        PrintRule other = (PrintRule) obj;

        // Compares the eight matching fields only; description, the print parameters and
        // superclass state are left out, so two rules with equal matching fields but different
        // parameters are equal.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getLocationId(), other.getLocationId());
        eb.append(getPrintIndex(), other.getPrintIndex());
        eb.append(getPartnerHierarchyName(), other.getPartnerHierarchyName());
        eb.append(getPartnerNode(), other.getPartnerNode());
        eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
        eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
        eb.append(getMessageType(), other.getMessageType());
        eb.append(getMessageDirection(), other.getMessageDirection());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields that equals compares, so equal rules get equal hash codes in
        // hash-based sets and maps.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getLocationId());
        hcb.append(getPrintIndex());
        hcb.append(getPartnerHierarchyName());
        hcb.append(getPartnerNode());
        hcb.append(getEffectiveDateFrom());
        hcb.append(getEffectiveDateTo());
        hcb.append(getMessageType());
        hcb.append(getMessageDirection());

        return hcb.toHashCode();
    }
}
