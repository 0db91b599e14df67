package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Country code carried as a plain string with no check on its content; equality and hashing use
 * only that string.
 */
public class CountryCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private String value;

    /**
     * Initialize
     * 
     * @param value
     */
    public CountryCode(String value) {
        this.value = value;
    }

    /**
     * Used by the JiBX factory; value stays null until content is read or setValue is called.
     */
    public CountryCode() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCode)) return false;
        CountryCode countryCode = (CountryCode) other;

        // This code's value must be non-null or this throws NullPointerException; a null value on
        // the other code gives false.
        if (!getValue().equals(countryCode.getValue()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the value, consistent with equals; a null value is accepted here.
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(getValue());

        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Returns the raw code text, or null when unset.
        return getValue();
    }

    /**
     * Factory method to create an instance - calls no-arg constructor.
     * 
     * @param ictx unmarshalling context
     * @return created instance
     */
    public static CountryCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new CountryCode();
    }

    /**
     * Unmarshal content only of object.
     * 
     * @param ictx
     * @return instance
     */
    public final CountryCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {

        // unmarshal from parsed text content
        value = CustomSerializer.deserializeString(ictx.parseContentText());

        // return updated instance
        return this;
    }

    /**
     * Set up object and unmarshal attributes and content.
     * 
     * @param ictx
     * @return instance
     */
    public final CountryCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {

        // unmarshal content for object
        ictx.pushTrackedObject(this);
        // Content is read between the push and the pop so the context stack stays balanced.
        JiBX_Merged_unmarshal_1_0(ictx);

        // return updated instance
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshal content for object.
     * 
     * @param ictx
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 35 must match JiBX_getIndex and the marshal lookup.
        ictx.getUnmarshaller(35).unmarshal(this, ictx);
    }

    /**
     * Marshal content only for object.
     * 
     * @param mctx marshalling context
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {

        // extract content of object and marshal it
        mctx.content(CustomSerializer.serializeString(value));
    }

    /**
     * Marshal content only for object.
     * 
     * @param mctx marshalling context
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {

        // marshal content body for object
        mctx.pushObject(this);
        JiBX_Merged_marshal_1_1(mctx);

        // finish object
        mctx.popObject();
    }

    /**
     * Marshal document element attributes and content.
     * 
     * @param mctx marshalling context
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(35, "com.branerix.oagis.codelists.CountryCode").marshal(this,
                mctx);
    }

    /**
     * Get binding list index used for object.
     * 
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        return 35;
    }

    // Binding factory list used by JiBX for this class.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
