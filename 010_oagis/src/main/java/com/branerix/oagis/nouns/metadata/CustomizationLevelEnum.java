/*
 * Implements an ordered set of customization levels as a hand-written enum. Four shared constants
 * are ranked by their position in AVAILABLE_LEVELS, and equality, hashing and ordering are all
 * based on the string value. valueOf maps a name back to the shared constant, compareTo and
 * indexOf rank levels by array position, and findParentLevel steps one place down that ranking.
 * The JiBX binding methods read and write the value as plain element text.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomizationLevelEnum implements Serializable,
        Comparable<CustomizationLevelEnum>, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * The available customization levels. Lowest level first.
     */
    public static final CustomizationLevelEnum OAGIS = new CustomizationLevelEnum(
            "OAGIS");
    public static final CustomizationLevelEnum Infor = new CustomizationLevelEnum(
            "Infor");
    public static final CustomizationLevelEnum Application = new CustomizationLevelEnum(
            "Application");
    public static final CustomizationLevelEnum Customer = new CustomizationLevelEnum(
            "Customer");
    /**
     * Array order defines the ranking (OAGIS 0, Infor 1, Application 2, Customer 3), so compareTo,
     * indexOf and findParentLevel all change if it is reordered.
     */
    public static final CustomizationLevelEnum[] AVAILABLE_LEVELS = {
            OAGIS, Infor, Application, Customer };

    /**
     * The value.
     */
    private String value;

    /**
     * Leaves value null; the JiBX factory method uses it before the text is read in.
     */
    public CustomizationLevelEnum() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param value
     *            the value
     */
    public CustomizationLevelEnum(String value) {
        this.value = value;
    }

    /**
     * @param s
     *            a string value
     * @return the customization level with passed name.
     */
    public static CustomizationLevelEnum valueOf(String s) {
        for (CustomizationLevelEnum obj : AVAILABLE_LEVELS) {
            // Compares against each constant's value, so a null or unknown name falls through to
            // null rather than throwing.
            if (obj.value.equals(s)) {
                return obj;
            }
        }

        return null;
    }

    /** @return the value */
    public String getValue() {
        return this.value;
    }

    /**
     * valueOf hands out the shared constants, so calling this on one of them changes its value for
     * every holder and for later lookups.
     */
    public void setValue(String val) {
        this.value = val;
    }

    /** @see Comparable#compareTo(Object) */
    @Override
    public int compareTo(CustomizationLevelEnum o) {
        // Ranks by array position: Infor.compareTo(Customer) compares 1 with 3 and returns -1, and
        // a level outside the array makes indexOf throw.
        int indexOfThis = indexOf(this);
        int indexOfOther = indexOf(o);
        if (indexOfThis > indexOfOther) {
            return 1;
        } else if (indexOfThis < indexOfOther) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * @return the level as integer index, the higher the level, the higher the
     *         index.
     */
    public int indexOf(CustomizationLevelEnum customizationLevel) {
        // Ignores this and searches for the argument; matching uses equals, so a separate instance
        // with value "Customer" still gets index 3.
        for (int i = 0; i < AVAILABLE_LEVELS.length; i++) {
            if (AVAILABLE_LEVELS[i].equals(customizationLevel)) {
                return i;
            }
        }
        // Validate.isTrue with false always throws IllegalArgumentException, so the return below
        // is never reached and an unknown or null level ends here.
        Validate.isTrue(false, "The CustomizationLevelEnum is not valid.");

        return 0;
    }

    /**
     * @param customizationLevelDetail
     *            the customizationLevelDetail
     * @return the direct parent customization level or null if no parent
     *         customization level can be derived.
     */
    public CustomizationLevelEnum findParentLevel(String customizationLevelDetail) {
        // Application with a non-empty detail is its own parent; Application with "" or null falls
        // through and gets Infor.
        if (Application.equals(this) &&  !StringUtils.isEmpty(customizationLevelDetail)) {
            return Application;
        }
        // Returns the entry one position lower: Customer gives Application and Infor gives OAGIS,
        // while OAGIS at index 0 and values outside the array give null.
        for (int i = 0; i < AVAILABLE_LEVELS.length; i++) {
            if (AVAILABLE_LEVELS[i].equals(this)
                    && i > 0) {
                return AVAILABLE_LEVELS[i - 1];
            }
        }
        return null;
    }

    public boolean isPersistableLevel() {
        // Only a value equal to OAGIS is not persistable; any other value, including one outside
        // AVAILABLE_LEVELS, is.
        if(OAGIS.equals(this)){
            return false;
        }
        return true;
    }

    /** @see Object#equals(Object) */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CustomizationLevelEnum)) {
            return false;
        }

        CustomizationLevelEnum castOther = (CustomizationLevelEnum) obj;
        // Compares values only, null-safe through EqualsBuilder, so two default-constructed
        // instances are equal.
        return new EqualsBuilder().append(this.value, castOther.value).isEquals();
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        // Hashes the same single value that equals compares, so equal instances share a hash code.
        return new HashCodeBuilder().append(this.value).toHashCode();
    }

    /** @see Object#toString() */
    @Override
    public String toString() {
        return this.value;
    }


    // -----------------------------------------------------------------------
    // Below is JiBX generated code.
    // -----------------------------------------------------------------------
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static CustomizationLevelEnum JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        CustomizationLevelEnum customizationLevelEnum = new CustomizationLevelEnum();
        return customizationLevelEnum;
    }

    public final CustomizationLevelEnum JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Sets this fresh instance's value from the element text; it is not a shared constant, but
        // equals still matches it to the constant with the same value.
        String content = ctx.parseContentText();
        this.value = CustomSerializer.deserializeString(content);
        return this;
    }

    public final CustomizationLevelEnum JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 1114, the value JiBX_getIndex
        // reports.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller(1114);
        unmarshaller.unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Writes the value as the element's text content.
        ctx.content(CustomSerializer.serializeString(this.value));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(1114, "com.branerix.oagis.nouns.metadata.CustomizationLevelEnum");
        marshaller.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1114;
    }
}
