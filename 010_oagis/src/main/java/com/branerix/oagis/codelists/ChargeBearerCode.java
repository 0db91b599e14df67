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
 * Specifies which party(ies) will bear the charges associated with the processing of the payment transaction. -
 * OUR, BEN, SHA
 * 
 */
public class ChargeBearerCode implements Serializable, IUnmarshallable, IMarshallable {
    // Auto-generated identifier for serialization
    private static final long serialVersionUID = 1L;

    // The underlying value for this code
    private String value;

    /**
     * Used by the JiBX factory; value stays null until content is read or setValue is called.
     */
    public ChargeBearerCode() {
    }

    public ChargeBearerCode(String value) {
        this.value = value;
    }

    /**
     * Get the "value" for this code.
     * 
     * @return String
     */
    public String getValue() {
        return value;
    }

    /**
     * Set a "value" for this code.
     * 
     * @param value the value to be set
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeBearerCode)) {
            return false;
        }
        ChargeBearerCode chargeBearerCode = (ChargeBearerCode) other;

        // This code's value must be non-null or this throws NullPointerException; a null value on
        // the other side just compares unequal.
        if (!getValue().equals(chargeBearerCode.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the value, matching equals, so equal codes hash alike; a null value
        // is accepted here.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Returns the raw code text, or null when no value is set.
        return getValue();
    }

    /**
     * Factory method to create an instance - calls no-arg constructor.
     * 
     * @param ctx unmarshalling context
     * @return created instance
     */
    public static ChargeBearerCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChargeBearerCode();
    }

    /**
     * Unmarshal content only of object.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public final ChargeBearerCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

        // unmarshal from parsed text content
        value = CustomSerializer.deserializeString(ctx.parseContentText());

        // return updated instance
        return this;
    }

    /**
     * Set up object and unmarshal attributes and content.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public final ChargeBearerCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

        // unmarshal content for object
        ctx.pushTrackedObject(this);
        // Content is read between the push and the pop so the context stack stays balanced even
        // for nested use.
        JiBX_Merged_unmarshal_1_0(ctx);

        // return updated instance
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal content for object.
     * 
     * @param ctx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 111 must match JiBX_getIndex and the marshal lookup.
        ctx.getUnmarshaller(111).unmarshal(this, ctx);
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
        mctx.getMarshaller(111, "com.branerix.oagis.codelists.ChargeBearerCode").marshal(
                this, mctx);
    }

    /**
     * Get binding list index used for object.
     * 
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        return 111;
    }

    // Binding factory list used by JiBX for this class.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Declaration of enumerated values for the code.
    public static final ChargeBearerCode OUR = new ChargeBearerCode("OUR");

    /**
     * Shared constants compared by value, so an unmarshalled "BEN" equals BEN though it is a
     * different object. Calling setValue on a constant changes it for every holder.
     */
    public static final ChargeBearerCode BEN = new ChargeBearerCode("BEN");

    public static final ChargeBearerCode SHA = new ChargeBearerCode("SHA");

}
