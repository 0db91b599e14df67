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
 * The way in which the cheque must be sent to.<br/>
 * Example : <br/>
 * Mail, courier, pick-up.<br/>
 * <br/>
 * - MLDB, MLCD, MLFA<br/>
 * - CRDB, CRCD, CRFA<br/>
 * - PUDB, PUCD, PUFA<br/>
 * - RGDB, RGCD, RGFA
 * 
 */
public class ChequeDeliveryMethodCode implements Serializable, IUnmarshallable, IMarshallable {
    // Auto-generated identifier for serialization
    private static final long serialVersionUID = 1L;

    // The underlying value for this code
    private String value;

    /**
     * Used by the JiBX factory; value stays null until content is read or setValue is called.
     */
    public ChequeDeliveryMethodCode() {
    }

    public ChequeDeliveryMethodCode(String value) {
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
        if (!(other instanceof ChequeDeliveryMethodCode)) {
            return false;
        }
        ChequeDeliveryMethodCode chequeDeliveryMethodCode = (ChequeDeliveryMethodCode) other;

        // This code's value must be non-null or this throws NullPointerException; the other code's
        // null value only makes the result false.
        if (!getValue().equals(chequeDeliveryMethodCode.getValue())) {
            return false;
        }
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
     * @param ctx unmarshalling context
     * @return created instance
     */
    public static ChequeDeliveryMethodCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChequeDeliveryMethodCode();
    }

    /**
     * Unmarshal content only of object.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public final ChequeDeliveryMethodCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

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
    public final ChequeDeliveryMethodCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

        // unmarshal content for object
        ctx.pushTrackedObject(this);
        // Content is read between the push and the pop so the context stack stays balanced.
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
        // Index 109 must match JiBX_getIndex and the marshal lookup.
        ctx.getUnmarshaller(109).unmarshal(this, ctx);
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
        // Push and pop wrap the content write so the context stack stays balanced.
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
        mctx.getMarshaller(109, "com.branerix.oagis.codelists.ChequeDeliveryMethodCode")
                .marshal(this, mctx);
    }

    /**
     * Get binding list index used for object.
     * 
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        return 109;
    }

    // Binding factory list used by JiBX for this class.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Declaration of enumerated values for the code.
    public static final ChequeDeliveryMethodCode MLDB = new ChequeDeliveryMethodCode("MLDB");

    /**
     * The twelve constants combine the prefixes ML, CR, PU and RG with the suffixes DB, CD and FA.
     * Equality is by value, so parsed codes equal these. setValue on a constant changes it for
     * every holder.
     */
    public static final ChequeDeliveryMethodCode MLCD = new ChequeDeliveryMethodCode("MLCD");

    public static final ChequeDeliveryMethodCode MLFA = new ChequeDeliveryMethodCode("MLFA");

    public static final ChequeDeliveryMethodCode CRDB = new ChequeDeliveryMethodCode("CRDB");

    public static final ChequeDeliveryMethodCode CRCD = new ChequeDeliveryMethodCode("CRCD");

    public static final ChequeDeliveryMethodCode CRFA = new ChequeDeliveryMethodCode("CRFA");

    public static final ChequeDeliveryMethodCode PUDB = new ChequeDeliveryMethodCode("PUDB");

    public static final ChequeDeliveryMethodCode PUCD = new ChequeDeliveryMethodCode("PUCD");

    public static final ChequeDeliveryMethodCode PUFA = new ChequeDeliveryMethodCode("PUFA");

    public static final ChequeDeliveryMethodCode RGDB = new ChequeDeliveryMethodCode("RGDB");

    public static final ChequeDeliveryMethodCode RGCD = new ChequeDeliveryMethodCode("RGCD");

    public static final ChequeDeliveryMethodCode RGFA = new ChequeDeliveryMethodCode("RGFA");

}
