/*
 * Holds the configuration of one registered file input: location, configuration name, partner
 * hierarchy and node, an effective date range, message standard, type, channel and direction, a
 * file pattern, and the input, processed and error file paths. The nested property-name constants
 * let other code refer to these fields by string, as the validator does when building error keys
 * and acceptToString does when matching fields. Equality and hash code use a business key of
 * location, configuration name and the two effective dates rather than identity, and the
 * RegisteredFileInput subclass overrides both with a wider key.
 */
package com.branerix.tfs.fortress.messagereader.model;

import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;
import com.branerix.tfs.fortress.common.model.MessageDirection;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.LocalDate;

/**
 * Base bean for the RegisteredFileInput model
 */
public abstract class RegisteredFileInputBase extends EnterpriseObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    /** keeps the property names of the class properties */
    public static class RegisteredFileInputProperties {
        public static final String ID = "id";
        public static final String LOCATION_ID = "locationId";
        public static final String CONFIGURATION_NAME = "configurationName";
        public static final String PARTNER_HIERARCHY_NAME = "partnerHierarchyName";
        public static final String PARTNER_NODE = "partnerNode";
        /**
         * The validator appends this name to its out-of-range prefix when the from date falls
         * after the to date.
         */
        public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";
        public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";
        public static final String MESSAGE_STANDARD = "messageStandard";
        public static final String MESSAGE_TYPE = "messageType";
        public static final String CHANNEL = "channel";
        public static final String INPUT_FILE_PATH = "inputFilePath";
        public static final String FILE_PATTERN = "filePattern";
        public static final String PROCESSED_FILE_PATH = "processedFilePath";
        public static final String ERROR_FILE_PATH = "errorFilePath";
        public static final String VERSION = "version";
        /**
         * acceptToString compares MESSAGE_DIRECTION and DESCRIPTION against reflected field names,
         * so renaming either field without its constant drops it from string output.
         */
        public static final String MESSAGE_DIRECTION = "messageDirection";
        public static final String DESCRIPTION = "description";
    }

    protected String locationId;

    /**
     * The validator loads every stored record that shares this name before it compares their date
     * ranges.
     */
    protected String configurationName;

    protected String partnerHierarchyName;

    protected String partnerNode;

    /**
     * The validator rejects a from date later than effectiveDateTo; equal dates are accepted.
     */
    protected LocalDate effectiveDateFrom;

    protected LocalDate effectiveDateTo;

    protected String messageStandard;

    protected String messageType;

    protected String channel;

    /**
     * The validator requires this, processedFilePath and errorFilePath to differ pairwise when
     * adding or changing.
     */
    protected String inputFilePath;

    protected String filePattern;

    protected String processedFilePath;

    protected String errorFilePath;

    protected MessageDirection messageDirection;

    protected Description description;

    public RegisteredFileInputBase() {
        super();
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    public String getPartnerHierarchyName() {
        return partnerHierarchyName;
    }

    public void setPartnerHierarchyName(String partnerHierarchyName) {
        this.partnerHierarchyName = partnerHierarchyName;
    }

    public String getPartnerNode() {
        return partnerNode;
    }

    public void setPartnerNode(String partnerNode) {
        this.partnerNode = partnerNode;
    }

    public LocalDate getEffectiveDateFrom() {
        return effectiveDateFrom;
    }

    public void setEffectiveDateFrom(LocalDate effectiveDateFrom) {
        this.effectiveDateFrom = effectiveDateFrom;
    }

    public LocalDate getEffectiveDateTo() {
        return effectiveDateTo;
    }

    public void setEffectiveDateTo(LocalDate effectiveDateTo) {
        this.effectiveDateTo = effectiveDateTo;
    }

    public String getMessageStandard() {
        return messageStandard;
    }

    public void setMessageStandard(String messageStandard) {
        this.messageStandard = messageStandard;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getInputFilePath() {
        return inputFilePath;
    }

    public void setInputFilePath(String inputFilePath) {
        this.inputFilePath = inputFilePath;
    }

    public String getFilePattern() {
        return filePattern;
    }

    public void setFilePattern(String filePattern) {
        this.filePattern = filePattern;
    }

    public String getProcessedFilePath() {
        return processedFilePath;
    }

    public void setProcessedFilePath(String processedFilePath) {
        this.processedFilePath = processedFilePath;
    }

    public String getErrorFilePath() {
        return errorFilePath;
    }

    public void setErrorFilePath(String errorFilePath) {
        this.errorFilePath = errorFilePath;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * Accepts whatever the superclass accepts and adds the description and messageDirection
     * fields, matched by exact name; any other field is refused unless the superclass takes it.
     */
    @Override
    protected boolean acceptToString(Field field) {
        if (super.acceptToString(field))
            return true;
        if (field.getName().equals(RegisteredFileInputProperties.DESCRIPTION))
            return true;
        if (field.getName().equals(RegisteredFileInputProperties.MESSAGE_DIRECTION))
            return true;
        return false;
    }

    @Override //intentional - on BusinessKey
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks against the concrete RegisteredFileInput type, so only instances of it can
        // compare equal; that subclass overrides this method with a key that also includes tenant
        // and accounting entity ids.
        if (!(obj instanceof RegisteredFileInput)) {
            return false;
        }

        RegisteredFileInput other = (RegisteredFileInput) obj;
        // EqualsBuilder treats two nulls as equal, so records with the same location and
        // configuration name and both dates unset compare equal; file paths and other fields play
        // no part, so two records that differ only in inputFilePath are equal.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append( this.getLocationId(), other.getLocationId() );
        eb.append( this.getConfigurationName(), other.getConfigurationName() );
        eb.append( this.getEffectiveDateFrom(), other.getEffectiveDateFrom() );
        eb.append( this.getEffectiveDateTo(), other.getEffectiveDateTo() );
        return eb.isEquals();
    }

    @Override //intentional - on BusinessKey
    public int hashCode() {
        // Must append exactly the fields equals compares, so equal objects share a hash; adding a
        // field to one method without the other breaks hash-based collections.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append( this.getLocationId() );
        hcb.append( this.getConfigurationName() );
        hcb.append( this.getEffectiveDateFrom() );
        hcb.append( this.getEffectiveDateTo() );
        return hcb.toHashCode();
    }

}
