/*
 * Holds the constraint metadata of one property (mandatory and not-used flags, value bounds,
 * lengths, pattern, digit counts, default and instance values, and several Indicator flags) and
 * moves it to and from XML through the JiBX runtime. Each setter records the old value, stores the
 * new one (most string fields first pass through adjustString) and fires a PropertyChangeEvent
 * through changeSupport, so registered listeners see every setter call, including each step of the
 * bulk copy in setPropertyData. The XML methods read and write the fields directly and fire no
 * events. Attributes carry path, tenant, level and the other inherited fields plus four Indicator
 * flags, while child elements carry the rest in one fixed order that the readers and writers
 * share. Several method pairs differ only in whether they push this object onto the context's
 * object stack around the same work.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Cloneable, Serializable bean whose equals, hashCode and toString build on those of
 * BaseLevelAware through appendSuper; an instance starts empty and is filled either by setters or
 * by the unmarshal methods.
 */
public class PropertyData extends BaseLevelAware implements Cloneable, Serializable, IUnmarshallable, IMarshallable {

    /**
     * The single event source for every setter; it names this instance as the event source, which
     * is why clone replaces it instead of keeping the copied reference.
     */
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;

    /**
     * A null Indicator means the flag is not set; null flags are also left out entirely when
     * marshalling.
     */
    private Indicator mandatory;
    private Indicator notUsed;
    /**
     * Written and read as the FlattenPoint element rather than under its own name.
     */
    private String flattenKeyPropertyPath;

    /**
     * Bounds are kept as strings and never parsed in this class, so their format is whatever the
     * caller or the XML supplies.
     */
    private String minInclusive;
    private String maxInclusive;
    private String defaultValue;
    private String instanceValue;
    /**
     * A null Integer means unset; it is omitted on output and comes back null when its element is
     * absent on input.
     */
    private Integer length;
    private Integer maxLength;
    private Integer minLength;
    private String pattern;
    private Indicator enumeration;
    private Integer totalDigits;
    private Integer fractionDigits;
    private String associationTarget;
    /**
     * These four flags travel as attributes of the start tag, while mandatory, notUsed and
     * enumeration travel as child elements.
     */
    private Indicator encrypted;
    private Indicator requiredOnDimension;
    private Indicator eligibleForExtensionField;
    private Indicator systemDefinedExtensionField;

    /**
     * Copied by setPropertyData and compared in equals; no element or attribute for it is written
     * or read in this class.
     */
    private Integer storedIterationCount;

    /**
     * A null name registers the listener for every property; otherwise only events whose name
     * matches the string a setter passes, such as "minLength", reach it.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (null == propertyName) {
            changeSupport.addPropertyChangeListener(listener);
        } else {
            changeSupport.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Removal must use the same form as registration: a listener added with a null name is removed
     * only with a null name, and one added for a name only with that name.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (null == propertyName) {
            changeSupport.removePropertyChangeListener(listener);
        } else {
            changeSupport.removePropertyChangeListener(propertyName, listener);
        }
    }

    // An empty string clears the value; the "[empty]" marker stands for an empty string.
    private String adjustString(String string) {
        // Null passes through unchanged. Only length zero is cleared, so " " is kept, and the
        // marker check ignores case, so "[EMPTY]" also becomes "".
        if (string != null) {
            if (string.length() == 0) {
                return null;
            }
            if ("[empty]".equalsIgnoreCase(string)) {
                return "";
            }
        }
        return string;
    }

    /**
     * @return the mandatory
     */
    public Indicator getMandatory() {
        return mandatory;
    }

    /**
     * @param mandatory
     *            the mandatory to set
     */
    public void setMandatory(Indicator mandatory) {
        // The old value is read before it is overwritten because the event needs both;
        // PropertyChangeSupport fires nothing when old and new are equal and non-null, but it does
        // fire when both are null.
        Indicator oldMandatory = this.mandatory;
        this.mandatory = mandatory;
        changeSupport.firePropertyChange("mandatory", oldMandatory, mandatory);
    }

    /**
     * @return the notUsed
     */
    public Indicator getNotUsed() {
        return notUsed;
    }

    /**
     * @param notUsed
     *            the notUsed to set
     */
    public void setNotUsed(Indicator notUsed) {
        Indicator oldNotUsed = this.notUsed;
        this.notUsed = notUsed;
        changeSupport.firePropertyChange("notUsed", oldNotUsed, notUsed);
    }

    /**
     * @return the minInclusive
     */
    public String getMinInclusive() {
        return minInclusive;
    }

    /**
     * @param minInclusive
     *            the minInclusive to set
     */
    public void setMinInclusive(String minInclusive) {
        String oldMinInclusive = this.minInclusive;
        // The adjusted value, not the argument, is stored and reported: setMinInclusive("") fires
        // an event with new value null, and setMinInclusive("[empty]") fires one with new value
        // "".
        this.minInclusive = adjustString(minInclusive);
        changeSupport.firePropertyChange("minInclusive", oldMinInclusive, this.minInclusive);
    }

    /**
     * @return the maxInclusive
     */
    public String getMaxInclusive() {
        return maxInclusive;
    }

    /**
     * @param maxInclusive
     *            the maxInclusive to set
     */
    public void setMaxInclusive(String maxInclusive) {
        String oldMaxInclusive = this.maxInclusive;
        this.maxInclusive = adjustString(maxInclusive);
        changeSupport.firePropertyChange("maxInclusive", oldMaxInclusive, this.maxInclusive);
    }

    /**
     * @return the defaultValue
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * @param defaultValue
     *            the defaultValue to set
     */
    public void setDefaultValue(String defaultValue) {
        String oldDefaultValue = this.defaultValue;
        // Because "" clears the field to null, an empty default can only be set by passing the
        // marker.
        this.defaultValue = adjustString(defaultValue);
        changeSupport.firePropertyChange("defaultValue", oldDefaultValue, this.defaultValue);
    }

    /**
     * @return the instanceValue
     */
    public String getInstanceValue() {
        return instanceValue;
    }

    /**
     * @param instanceValue
     *            the instanceValue to set
     */
    public void setInstanceValue(String instanceValue) {
        String oldInstanceValue = this.instanceValue;
        this.instanceValue = adjustString(instanceValue);
        changeSupport.firePropertyChange("instanceValue", oldInstanceValue, this.instanceValue);
    }

    /**
     * @return the length
     */
    public Integer getLength() {
        return length;
    }

    /**
     * @param length
     *            the length to set
     */
    public void setLength(Integer length) {
        Integer oldLength = this.length;
        // Integer setters store the argument as given; there is no range or sign check, so a
        // negative length is accepted.
        this.length = length;
        changeSupport.firePropertyChange("length", oldLength, this.length);
    }

    /**
     * @return the maxLength
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * @param maxLength
     *            the maxLength to set
     */
    public void setMaxLength(Integer maxLength) {
        Integer oldMaxLength = this.maxLength;
        this.maxLength = maxLength;
        changeSupport.firePropertyChange("maxLength", oldMaxLength, this.maxLength);
    }

    /**
     * @return the minLength
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * @param minLength
     *            the minLength to set
     */
    public void setMinLength(Integer minLength) {
        Integer oldMinLength = this.minLength;
        this.minLength = minLength;
        changeSupport.firePropertyChange("minLength", oldMinLength, this.minLength);
    }

    /**
     * @return the pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * @param pattern
     *            the pattern to set
     */
    public void setPattern(String pattern) {
        String oldPattern = this.pattern;
        this.pattern = adjustString(pattern);
        changeSupport.firePropertyChange("pattern", oldPattern, this.pattern);
    }

    /**
     * @return the enumeration
     */
    public Indicator getEnumeration() {
        return enumeration;
    }

    /**
     * @param enumeration
     *            the enumeration to set
     */
    public void setEnumeration(Indicator enumeration) {
        Indicator oldEnumeration = this.enumeration;
        this.enumeration = enumeration;
        changeSupport.firePropertyChange("enumeration", oldEnumeration, this.enumeration);
    }

    /**
     * @return the totalDigits
     */
    public Integer getTotalDigits() {
        return totalDigits;
    }

    /**
     * @param totalDigits
     *            the totalDigits to set
     */
    public void setTotalDigits(Integer totalDigits) {
        Integer oldTotalDigits = this.totalDigits;
        this.totalDigits = totalDigits;
        changeSupport.firePropertyChange("totalDigits", oldTotalDigits, this.totalDigits);
    }

    /**
     * @return the fractionDigits
     */
    public Integer getFractionDigits() {
        return fractionDigits;
    }

    /**
     * @param fractionDigits
     *            the fractionDigits to set
     */
    public void setFractionDigits(Integer fractionDigits) {
        Integer oldFractionDigits = this.fractionDigits;
        this.fractionDigits = fractionDigits;
        changeSupport.firePropertyChange("fractionDigits", oldFractionDigits, this.fractionDigits);
    }

    /**
     * @return getter for associationTarget
     */
    public String getAssociationTarget() {
        return associationTarget;
    }

    /**
     * @param associationTarget
     *            the associationTarget to set
     */
    public void setAssociationTarget(String associationTarget) {
        String oldAssociationTarget = this.associationTarget;
        this.associationTarget = adjustString(associationTarget);
        changeSupport.firePropertyChange("associationTarget", oldAssociationTarget, this.associationTarget);
    }

    public String getFlattenKeyPropertyPath() {
        return flattenKeyPropertyPath;
    }

    public void setFlattenKeyPropertyPath(String flattenKeyPropertyPath) {
        String old = this.flattenKeyPropertyPath;
        // Unlike the other string setters this one skips adjustString, so "" is stored as "" and
        // "[empty]" is stored literally.
        this.flattenKeyPropertyPath = flattenKeyPropertyPath;
        changeSupport.firePropertyChange("flattenKeyPropertyPath", old, this.flattenKeyPropertyPath);
    }

    /**
     * @return the encrypted
     */
    public Indicator getEncrypted() {
        return encrypted;
    }

    /**
     * @param encrypted
     *            the encrypted to set
     */
    public void setEncrypted(Indicator encrypted) {
        Indicator old = this.encrypted;
        this.encrypted = encrypted;
        changeSupport.firePropertyChange("encrypted", old, this.encrypted);
    }

    /**
     * @return the eligibleForExtensionField
     */
    public Indicator isEligibleForExtensionField() {
        // Reads the same field as getEligibleForExtensionField; both names return one value.
        return eligibleForExtensionField;
    }

    /**
     * @param eligibleForExtensionField
     *            the eligibleForExtensionField to set
     */
    public void setEligibleForExtensionField(Indicator eligibleForExtensionField) {
        Indicator old = this.eligibleForExtensionField;
        this.eligibleForExtensionField = eligibleForExtensionField;
        changeSupport.firePropertyChange("eligibleForExtensionField", old, this.eligibleForExtensionField);
    }

    /**
     * @return the requiredOnDimension
     */
    public Indicator isRequiredOnDimension() {
        // Reads the same field as getRequiredOnDimension.
        return requiredOnDimension;
    }

    /**
     * @param requiredOnDimension
     *            the requiredOnDimension to set
     */
    public void setRequiredOnDimension(Indicator requiredOnDimension) {
        Indicator old = this.requiredOnDimension;
        this.requiredOnDimension = requiredOnDimension;
        changeSupport.firePropertyChange("requiredOnDimension", old, this.requiredOnDimension);
    }

    /**
     * @return the systemDefinedExtensionField
     */
    public Indicator getSystemDefinedExtensionField() {
        return systemDefinedExtensionField;
    }

    /**
     * @param systemDefinedExtensionField
     *            the systemDefinedExtensionField to set
     */
    public void setSystemDefinedExtensionField(Indicator systemDefinedExtensionField) {
        Indicator old = this.systemDefinedExtensionField;
        this.systemDefinedExtensionField = systemDefinedExtensionField;
        changeSupport.firePropertyChange("systemDefinedExtensionField", old, this.systemDefinedExtensionField);
    }

    /**
     * Second accessor for requiredOnDimension; setPropertyData reads through this one.
     */
    public Indicator getRequiredOnDimension() {
        return requiredOnDimension;
    }

    public Indicator getEligibleForExtensionField() {
        return eligibleForExtensionField;
    }

    /**
     * @return the storedIterationCount
     */
    public Integer getStoredIterationCount() {
        return storedIterationCount;
    }

    /**
     * @param storedIterationCount
     *            the storedIterationCount to set
     */
    public void setStoredIterationCount(Integer storedIterationCount) {
        Integer old = this.storedIterationCount;
        this.storedIterationCount = storedIterationCount;
        changeSupport.firePropertyChange("storedIterationCount", old, this.storedIterationCount);
    }

    /**
     * Copies field by field through the setters, so every change fires its own event on this
     * object, and Indicator values end up shared by reference with obj rather than cloned. A null
     * obj throws NullPointerException at the first getter.
     */
    public void setPropertyData(PropertyData obj) {
        setMandatory(obj.getMandatory());
        setNotUsed(obj.getNotUsed());
        setFlattenKeyPropertyPath(obj.getFlattenKeyPropertyPath());
        setMinInclusive(obj.getMinInclusive());
        setMaxInclusive(obj.getMaxInclusive());
        setDefaultValue(obj.getDefaultValue());
        setInstanceValue(obj.getInstanceValue());
        setLength(obj.getLength());
        setMinLength(obj.getMinLength());
        setMaxLength(obj.getMaxLength());
        setPattern(obj.getPattern());
        setEnumeration(obj.getEnumeration());
        setTotalDigits(obj.getTotalDigits());
        setFractionDigits(obj.getFractionDigits());
        setAssociationTarget(obj.getAssociationTarget());
        setEncrypted(obj.getEncrypted());
        // setSorId and setSorStatus belong to the superclass; path, tenant, level, levelDetail,
        // bodVersion and nounName are not copied by this method.
        setSorId(obj.getSorId());
        setSorStatus(obj.getSorStatus());
        setEligibleForExtensionField(obj.getEligibleForExtensionField());
        setSystemDefinedExtensionField(obj.getSystemDefinedExtensionField());
        setRequiredOnDimension(obj.getRequiredOnDimension());
        setStoredIterationCount(obj.getStoredIterationCount());
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Only the four Indicator fields are cloned here; the other Indicator fields and all
        // String and Integer fields keep the references that super.clone() copied. The clone gets
        // its own changeSupport, which names the clone as its source and starts with no listeners.
        PropertyData clone = (PropertyData)super.clone();
        clone.changeSupport = new PropertyChangeSupport(clone);

        // A null field stays null in the copy; only non-null flags are cloned.
        clone.mandatory = mandatory != null ? (Indicator)mandatory.clone() : null;
        clone.notUsed = notUsed != null ? (Indicator)notUsed.clone() : null;
        clone.encrypted = encrypted != null ? (Indicator)encrypted.clone() : null;
        clone.enumeration = enumeration != null ? (Indicator)enumeration.clone() : null;

        return clone;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check comes before the field-by-field comparison.
        if (this == obj)
            return true;

        // Uses instanceof rather than a class comparison, so an instance of a subclass can compare
        // equal to a PropertyData; null also fails this test.
        if (!(obj instanceof PropertyData)) {
            return false;
        }

        PropertyData castOther = (PropertyData)obj;
        // The superclass result is folded in first, then each listed field; once one comparison
        // fails, EqualsBuilder skips the rest. changeSupport is not compared, so registered
        // listeners never affect equality.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(mandatory, castOther.mandatory).append(
                notUsed, castOther.notUsed).append(flattenKeyPropertyPath, castOther.flattenKeyPropertyPath).append(
                minInclusive, castOther.minInclusive).append(maxInclusive, castOther.maxInclusive).append(
                defaultValue, castOther.defaultValue).append(instanceValue, castOther.instanceValue).append(length,
                castOther.length).append(minLength, castOther.minLength).append(maxLength, castOther.maxLength).append(
                pattern, castOther.pattern).append(enumeration, castOther.enumeration).append(totalDigits,
                castOther.totalDigits).append(fractionDigits, castOther.fractionDigits).append(
                eligibleForExtensionField, castOther.eligibleForExtensionField).append(systemDefinedExtensionField,
                castOther.systemDefinedExtensionField).append(storedIterationCount, castOther.storedIterationCount)
                .isEquals();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the superclass hash plus a subset of the fields that equals compares, so two
        // objects equals accepts still hash alike, as long as the superclass keeps the same rule.
        // The no-argument HashCodeBuilder uses its default seed 17 and multiplier 37.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(mandatory).append(notUsed).append(
                flattenKeyPropertyPath).append(minInclusive).append(maxInclusive).append(defaultValue).append(
                instanceValue).append(length).append(minLength).append(maxLength).append(pattern).append(enumeration)
                .append(totalDigits).append(fractionDigits).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists the superclass text, then selected fields; null fields show as <null> in
        // ToStringBuilder's default style.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("mandatory", mandatory).append(
                "notUsed", notUsed).append("flattenKeyPropertyPath", flattenKeyPropertyPath).append("minInclusive",
                minInclusive).append("maxInclusive", maxInclusive).append("defaultValue", defaultValue).append(
                "instanceValue", instanceValue).append("length", length).append("minLength", minLength).append(
                "maxLength", maxLength).append("pattern", pattern).append("enumeration", enumeration).append(
                "totalDigits", totalDigits).append("fractionDigits", fractionDigits).toString();
    }

    // IMarshallable Implementation

    public final void JiBX_Merged_marshal_4_0(MarshallingContext marshalContext) throws JiBXException {

        // Pushes this object so the context's object stack holds it while its elements are
        // written; the body matches JiBX_Merged_marshal_4_4, which writes the same elements
        // without the push and pop.
        marshalContext.pushObject(this);

        // element() returns the context, so each result is reassigned and the next write goes to
        // it; the final InstanceValue call drops its result because nothing follows.
        MarshallingContext context = marshalContext;
        if (mandatory != null) {
            Indicator mandatoryValue = mandatory;
            // An Indicator child is written by hand: open the start tag with the default and xsi
            // prefixes declared, close the start, let the Indicator write its own content, then
            // end the tag.
            marshalContext.startTagNamespaces(3, "Mandatory", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            mandatoryValue.JiBX_Merged_marshal_2_0(marshalContext);
            marshalContext.endTag(3, "Mandatory");
        }
        if (notUsed != null) {
            Indicator notUsedValue = notUsed;
            marshalContext.startTagNamespaces(3, "NotUsed", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            notUsedValue.JiBX_Merged_marshal_2_0(marshalContext);
            marshalContext.endTag(3, "NotUsed");
        }
        if (minInclusive != null) {
            // Strings pass through CustomSerializer before writing; null fields are skipped rather
            // than written as empty elements, which lets the reader treat a missing element as
            // null.
            context = context.element(3, "MinInclusive", CustomSerializer.serializeString(minInclusive));
        }
        if (maxInclusive != null) {
            context = context.element(3, "MaxInclusive", CustomSerializer.serializeString(maxInclusive));
        }
        if (defaultValue != null) {
            context = context.element(3, "DefaultValue", CustomSerializer.serializeString(defaultValue));
        }
        // Integers are written in the decimal form of toString, which Utility.parseInt reads back
        // on input; for example 40 is written as "40".
        if (length != null) {
            context = context.element(3, "Length", length.toString());
        }
        if (maxLength != null) {
            context = context.element(3, "MaxLength", maxLength.toString());
        }
        if (minLength != null) {
            context = context.element(3, "MinLength", minLength.toString());
        }
        if (pattern != null) {
            context = context.element(3, "Pattern", CustomSerializer.serializeString(pattern));
        }
        if (enumeration != null) {
            Indicator enumerationValue = enumeration;
            marshalContext.startTagNamespaces(3, "Enumeration", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            enumerationValue.JiBX_Merged_marshal_2_0(marshalContext);
            marshalContext.endTag(3, "Enumeration");
        }
        if (totalDigits != null) {
            context = context.element(3, "TotalDigits", totalDigits.toString());
        }
        if (fractionDigits != null) {
            context = context.element(3, "FractionDigits", fractionDigits.toString());
        }
        if (flattenKeyPropertyPath != null) {
            // The element name here must match the one JiBX_Merged_unmarshal_4_0 and
            // JiBX_Merged_unmarshal_4_2 parse.
            context = context.element(3, "FlattenPoint", CustomSerializer.serializeString(flattenKeyPropertyPath));
        }
        if (instanceValue != null) {
            context.element(3, "InstanceValue", CustomSerializer.serializeString(instanceValue));
        }

        // Pairs with the pushObject above so the stack is back to its earlier state for the
        // parent's next child.
        marshalContext.popObject();
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the number marshal and unmarshal pass to the context, since all three pick
        // this class's entry by it.
        return 1104;
    }

    /**
     * Writes the start tag's attributes, so it has to run before any child content. path, tenant,
     * level, bodVersion and nounName are written unconditionally, while levelDetail and the four
     * Indicator flags are written only when non-null.
     */
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext marshalContext) throws JiBXException {

        marshalContext.pushObject(this);

        marshalContext.attribute(0, "path", CustomSerializer.serializeString(path));
        marshalContext.attribute(0, "tenant", CustomSerializer.serializeString(tenant));
        // level has no null guard here, so it must be set before this method runs.
        marshalContext.attribute(0, "level", level.toString());
        if (levelDetail != null) {
            marshalContext.attribute(0, "levelDetail", CustomSerializer.serializeString(levelDetail));
        }
        marshalContext.attribute(0, "bodVersion", CustomSerializer.serializeString(bodVersion));
        marshalContext.attribute(0, "nounName", CustomSerializer.serializeString(nounName));
        // The attribute text comes from the Indicator's toString; on reading, the same text is
        // handed to the Indicator(String) constructor.
        if (encrypted != null) {
            marshalContext.attribute(0, "encrypted", encrypted.toString());
        }
        if (requiredOnDimension != null) {
            marshalContext.attribute(0, "requiredOnDimension", requiredOnDimension.toString());
        }
        if (eligibleForExtensionField != null) {
            marshalContext.attribute(0, "eligibleForExtensionField", eligibleForExtensionField.toString());
        }
        if (systemDefinedExtensionField != null) {
            marshalContext.attribute(0, "systemDefinedExtensionField", systemDefinedExtensionField.toString());
        }

        marshalContext.popObject();
    }

    // IUnmarshallable implementation

    public static PropertyData JiBX_Merged_newinstance_4_0(UnmarshallingContext unmarshalContext)
            throws JiBXException {
        // Gives the binding an empty instance to fill through the unmarshal methods; the context
        // argument is not used.
        return new PropertyData();
    }

    /**
     * Reads the child elements in exactly the order the marshal methods write them: Mandatory,
     * NotUsed, MinInclusive, MaxInclusive, DefaultValue, Length, MaxLength, MinLength, Pattern,
     * Enumeration, TotalDigits, FractionDigits, FlattenPoint, InstanceValue. Each element is
     * optional, and one that arrives out of this order is not read into its field at its step.
     */
    public final PropertyData JiBX_Merged_unmarshal_4_0(UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // This push and the popObject at the end bracket the reads; JiBX_Merged_unmarshal_4_3
        // produces the same effect around the push-free JiBX_Merged_unmarshal_4_2.
        unmarshalContext.pushObject(this);

        // isAt only checks the current start tag without consuming it; when Mandatory is absent
        // the field is reset to null, so an instance read a second time keeps no flag from the
        // earlier read.
        if (((IUnmarshallingContext)unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Mandatory")) {
            unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Mandatory");
            // An existing Indicator is refilled in place, and a new one is created only when the
            // field is null; the object returned by its unmarshal is what gets stored.
            Indicator target = mandatory == null ? Indicator.JiBX_Merged_newinstance_2_0(unmarshalContext)
                    : mandatory;
            mandatory = target.JiBX_Merged_unmarshal_2_0(unmarshalContext);
            // Consuming the end tag leaves the parser at the next sibling, which the following
            // isAt or parseElementText expects.
            unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Mandatory");
        } else {
            mandatory = null;
        }
        if (((IUnmarshallingContext)unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "NotUsed")) {
            unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotUsed");
            Indicator target = notUsed == null ? Indicator.JiBX_Merged_newinstance_2_0(unmarshalContext) : notUsed;
            notUsed = target.JiBX_Merged_unmarshal_2_0(unmarshalContext);
            unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotUsed");
        } else {
            notUsed = null;
        }
        // With a null default, parseElementText returns null when the current element has another
        // name, so absent elements leave these fields null. The fields are assigned directly, so
        // no change events fire and adjustString is not applied.
        minInclusive = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MinInclusive", null));
        maxInclusive = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MaxInclusive", null));
        defaultValue = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));
        // The text is read first so that absence can be told apart from a value: null text keeps
        // the field null instead of being parsed.
        String lengthText = unmarshalContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Length", null);
        // Non-numeric text makes Utility.parseInt throw a JiBXException.
        length = lengthText == null ? null : Integer.valueOf(Utility.parseInt(lengthText));
        String maxLengthText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MaxLength", null);
        // Same handling as Length: a missing element gives null, the text "40" gives Integer 40,
        // and non-numeric text throws JiBXException.
        maxLength = maxLengthText == null ? null : Integer.valueOf(Utility.parseInt(maxLengthText));
        String minLengthText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MinLength", null);
        minLength = minLengthText == null ? null : Integer.valueOf(Utility.parseInt(minLengthText));
        pattern = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "Pattern", null));
        // Enumeration sits between Pattern and TotalDigits in the element order and follows the
        // same reuse-or-create and reset-to-null rules as Mandatory.
        if (((IUnmarshallingContext)unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Enumeration")) {
            unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Enumeration");
            Indicator target = enumeration == null ? Indicator.JiBX_Merged_newinstance_2_0(unmarshalContext)
                    : enumeration;
            enumeration = target.JiBX_Merged_unmarshal_2_0(unmarshalContext);
            unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Enumeration");
        } else {
            enumeration = null;
        }
        String totalDigitsText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "TotalDigits", null);
        totalDigits = totalDigitsText == null ? null : Integer.valueOf(Utility.parseInt(totalDigitsText));
        String fractionDigitsText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "FractionDigits", null);
        fractionDigits = fractionDigitsText == null ? null : Integer.valueOf(Utility.parseInt(fractionDigitsText));
        // Read from FlattenPoint, the same name used when writing this field.
        flattenKeyPropertyPath = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "FlattenPoint", null));
        instanceValue = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "InstanceValue", null));

        // Returns this, so the caller gets back the instance it passed in, now filled.
        unmarshalContext.popObject();
        return this;
    }

    /**
     * Reads the start tag's attributes, so it must run while the parser is still at that start
     * tag, before the element reader moves past it.
     */
    public final PropertyData JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // Uses the tracked form of the push; the popObject at the end removes it again.
        unmarshalContext.pushTrackedObject(this);

        // path goes through the inherited setPath while the other inherited fields are assigned
        // directly. The two-argument attributeText requires its attribute and throws JiBXException
        // when it is missing; the forms with a null default make levelDetail and the four flags
        // optional.
        setPath(CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "path")));
        tenant = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "tenant"));
        // The level text is wrapped in a new CustomizationLevelEnum built from the attribute
        // string.
        String levelText = unmarshalContext.attributeText(null, "level");
        level = levelText == null ? null : new CustomizationLevelEnum(levelText);

        levelDetail = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "levelDetail", null));

        bodVersion = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "bodVersion"));
        nounName = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "nounName"));
        // An absent flag becomes null, so an instance read again drops any flag that the new start
        // tag does not carry.
        String encryptedText = unmarshalContext.attributeText(null, "encrypted", null);
        encrypted = encryptedText == null ? null : new Indicator(encryptedText);
        String requiredOnDimensionText = unmarshalContext.attributeText(null, "requiredOnDimension", null);
        requiredOnDimension = requiredOnDimensionText == null ? null : new Indicator(requiredOnDimensionText);
        String eligibleText = unmarshalContext.attributeText(null, "eligibleForExtensionField", null);
        eligibleForExtensionField = eligibleText == null ? null : new Indicator(eligibleText);
        String systemDefinedText = unmarshalContext.attributeText(null, "systemDefinedExtensionField", null);
        systemDefinedExtensionField = systemDefinedText == null ? null : new Indicator(systemDefinedText);

        unmarshalContext.popObject();
        return this;
    }

    /**
     * Same attribute reading as JiBX_Merged_unmarshalAttr_4_0 but without any push;
     * JiBX_Merged_unmarshalAttr_4_2 adds the tracked push around it.
     */
    public final PropertyData JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext unmarshalContext)
            throws JiBXException {

        setPath(CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "path")));
        tenant = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "tenant"));
        String levelText = unmarshalContext.attributeText(null, "level");
        level = levelText == null ? null : new CustomizationLevelEnum(levelText);

        levelDetail = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "levelDetail", null));

        bodVersion = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "bodVersion"));
        nounName = CustomSerializer.deserializeString(unmarshalContext.attributeText(null, "nounName"));
        String encryptedText = unmarshalContext.attributeText(null, "encrypted", null);
        encrypted = encryptedText == null ? null : new Indicator(encryptedText);
        String requiredOnDimensionText = unmarshalContext.attributeText(null, "requiredOnDimension", null);
        requiredOnDimension = requiredOnDimensionText == null ? null : new Indicator(requiredOnDimensionText);
        String eligibleText = unmarshalContext.attributeText(null, "eligibleForExtensionField", null);
        eligibleForExtensionField = eligibleText == null ? null : new Indicator(eligibleText);
        String systemDefinedText = unmarshalContext.attributeText(null, "systemDefinedExtensionField", null);
        systemDefinedExtensionField = systemDefinedText == null ? null : new Indicator(systemDefinedText);

        return this;
    }

    /**
     * The element reading of JiBX_Merged_unmarshal_4_0 without the push and pop; when an element
     * is added or reordered, both readers and both element writers must change in step.
     */
    public final PropertyData JiBX_Merged_unmarshal_4_2(UnmarshallingContext unmarshalContext)
            throws JiBXException {
        if (((IUnmarshallingContext)unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Mandatory")) {
            unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Mandatory");
            Indicator target = mandatory == null ? Indicator.JiBX_Merged_newinstance_2_0(unmarshalContext)
                    : mandatory;
            mandatory = target.JiBX_Merged_unmarshal_2_0(unmarshalContext);
            unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Mandatory");
        } else {
            mandatory = null;
        }
        if (((IUnmarshallingContext)unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "NotUsed")) {
            unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotUsed");
            Indicator target = notUsed == null ? Indicator.JiBX_Merged_newinstance_2_0(unmarshalContext) : notUsed;
            notUsed = target.JiBX_Merged_unmarshal_2_0(unmarshalContext);
            unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotUsed");
        } else {
            notUsed = null;
        }
        minInclusive = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MinInclusive", null));
        maxInclusive = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MaxInclusive", null));
        defaultValue = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));
        String lengthText = unmarshalContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Length", null);
        length = lengthText == null ? null : Integer.valueOf(Utility.parseInt(lengthText));
        String maxLengthText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MaxLength", null);
        maxLength = maxLengthText == null ? null : Integer.valueOf(Utility.parseInt(maxLengthText));
        String minLengthText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "MinLength", null);
        minLength = minLengthText == null ? null : Integer.valueOf(Utility.parseInt(minLengthText));
        pattern = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "Pattern", null));
        if (((IUnmarshallingContext)unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Enumeration")) {
            unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Enumeration");
            Indicator target = enumeration == null ? Indicator.JiBX_Merged_newinstance_2_0(unmarshalContext)
                    : enumeration;
            enumeration = target.JiBX_Merged_unmarshal_2_0(unmarshalContext);
            unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Enumeration");
        } else {
            enumeration = null;
        }
        String totalDigitsText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "TotalDigits", null);
        totalDigits = totalDigitsText == null ? null : Integer.valueOf(Utility.parseInt(totalDigitsText));
        String fractionDigitsText = unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "FractionDigits", null);
        fractionDigits = fractionDigitsText == null ? null : Integer.valueOf(Utility.parseInt(fractionDigitsText));
        flattenKeyPropertyPath = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "FlattenPoint", null));
        instanceValue = CustomSerializer.deserializeString(unmarshalContext
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "InstanceValue", null));

        return this;
    }

    public final PropertyData JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // Tracked push, then the push-free attribute reader, then the pop, which gives the same
        // result as JiBX_Merged_unmarshalAttr_4_0.
        unmarshalContext.pushTrackedObject(this);

        JiBX_Merged_unmarshalAttr_4_1(unmarshalContext);

        unmarshalContext.popObject();
        return this;
    }

    public final PropertyData JiBX_Merged_unmarshal_4_3(UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // Wraps the push-free element reader in pushObject and popObject, giving the same effect
        // as JiBX_Merged_unmarshal_4_0.
        unmarshalContext.pushObject(this);

        JiBX_Merged_unmarshal_4_2(unmarshalContext);

        unmarshalContext.popObject();
        return this;
    }

    /**
     * Names the binding factory class between vertical bars, in the form the JiBX runtime reads
     * from this field when it looks up the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    @Override
    public void marshal(IMarshallingContext marshalContext) throws JiBXException {
        // Looks up the marshaller registered under the index JiBX_getIndex returns and this
        // class's name, then hands this object to it; the actual writing happens in that
        // marshaller.
        marshalContext
                .getMarshaller(1104, "com.branerix.oagis.nouns.metadata.PropertyData")
                .marshal(this, marshalContext);
    }

    public void unmarshal(IUnmarshallingContext unmarshalContext) throws JiBXException {
        // Mirror of marshal: the unmarshaller for the same index fills this existing instance in
        // place instead of creating a new one.
        unmarshalContext.getUnmarshaller(1104).unmarshal(this, unmarshalContext);
    }

    /**
     * Push-free copy of JiBX_Merged_marshalAttr_4_0, with the same requirement that level is set.
     */
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext marshalContext) throws JiBXException {

        marshalContext.attribute(0, "path", CustomSerializer.serializeString(path));
        marshalContext.attribute(0, "tenant", CustomSerializer.serializeString(tenant));
        marshalContext.attribute(0, "level", level.toString());
        if (levelDetail != null) {
            marshalContext.attribute(0, "levelDetail", CustomSerializer.serializeString(levelDetail));
        }
        marshalContext.attribute(0, "bodVersion", CustomSerializer.serializeString(bodVersion));
        marshalContext.attribute(0, "nounName", CustomSerializer.serializeString(nounName));
        if (encrypted != null) {
            marshalContext.attribute(0, "encrypted", encrypted.toString());
        }
        if (requiredOnDimension != null) {
            marshalContext.attribute(0, "requiredOnDimension", requiredOnDimension.toString());
        }
        if (eligibleForExtensionField != null) {
            marshalContext.attribute(0, "eligibleForExtensionField", eligibleForExtensionField.toString());
        }
        if (systemDefinedExtensionField != null) {
            marshalContext.attribute(0, "systemDefinedExtensionField", systemDefinedExtensionField.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext marshalContext) throws JiBXException {

        // Wraps the push-free attribute writer in pushObject and popObject, writing the same
        // attributes as JiBX_Merged_marshalAttr_4_0.
        marshalContext.pushObject(this);

        JiBX_Merged_marshalAttr_4_3(marshalContext);

        marshalContext.popObject();
    }

    /**
     * Push-free copy of the element writing in JiBX_Merged_marshal_4_0; its element order must
     * stay the same as there and as in both element readers.
     */
    public final void JiBX_Merged_marshal_4_4(MarshallingContext marshalContext) throws JiBXException {

        MarshallingContext context = marshalContext;
        // As in the other writer, a null Indicator produces no element, and the reader then resets
        // that field to null.
        if (mandatory != null) {
            Indicator mandatoryValue = mandatory;
            marshalContext.startTagNamespaces(3, "Mandatory", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            mandatoryValue.JiBX_Merged_marshal_2_0(marshalContext);
            marshalContext.endTag(3, "Mandatory");
        }
        if (notUsed != null) {
            Indicator notUsedValue = notUsed;
            marshalContext.startTagNamespaces(3, "NotUsed", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            notUsedValue.JiBX_Merged_marshal_2_0(marshalContext);
            marshalContext.endTag(3, "NotUsed");
        }
        if (minInclusive != null) {
            context = context.element(3, "MinInclusive", CustomSerializer.serializeString(minInclusive));
        }
        if (maxInclusive != null) {
            context = context.element(3, "MaxInclusive", CustomSerializer.serializeString(maxInclusive));
        }
        if (defaultValue != null) {
            context = context.element(3, "DefaultValue", CustomSerializer.serializeString(defaultValue));
        }
        if (length != null) {
            context = context.element(3, "Length", length.toString());
        }
        if (maxLength != null) {
            context = context.element(3, "MaxLength", maxLength.toString());
        }
        if (minLength != null) {
            context = context.element(3, "MinLength", minLength.toString());
        }
        if (pattern != null) {
            context = context.element(3, "Pattern", CustomSerializer.serializeString(pattern));
        }
        if (enumeration != null) {
            Indicator enumerationValue = enumeration;
            marshalContext.startTagNamespaces(3, "Enumeration", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            enumerationValue.JiBX_Merged_marshal_2_0(marshalContext);
            marshalContext.endTag(3, "Enumeration");
        }
        if (totalDigits != null) {
            context = context.element(3, "TotalDigits", totalDigits.toString());
        }
        if (fractionDigits != null) {
            context = context.element(3, "FractionDigits", fractionDigits.toString());
        }
        if (flattenKeyPropertyPath != null) {
            context = context.element(3, "FlattenPoint", CustomSerializer.serializeString(flattenKeyPropertyPath));
        }
        if (instanceValue != null) {
            context.element(3, "InstanceValue", CustomSerializer.serializeString(instanceValue));
        }
    }

    public final void JiBX_Merged_marshal_4_5(MarshallingContext marshalContext) throws JiBXException {

        // Wraps JiBX_Merged_marshal_4_4 in the push and pop, so it writes the same elements as
        // JiBX_Merged_marshal_4_0.
        marshalContext.pushObject(this);

        JiBX_Merged_marshal_4_4(marshalContext);

        marshalContext.popObject();
    }
}
