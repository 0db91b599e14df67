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
 * The indicator for the instruction on the payment: - CCHQ, CCCH, BCHQ, DFFT, ELDR
 * 
 */
public class ChequeInstructionCode implements Serializable, IUnmarshallable, IMarshallable {
    // Auto-generated identifier for serialization
    private static final long serialVersionUID = 1L;

    // The underlying value for this code
    private String value;

    /**
     * Used by the JiBX factory; value stays null until content is read or setValue is called.
     */
    public ChequeInstructionCode() {
    }

    public ChequeInstructionCode(String value) {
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
        if (!(other instanceof ChequeInstructionCode)) {
            return false;
        }
        ChequeInstructionCode chequeInstructionCode = (ChequeInstructionCode) other;

        // This code's value must be non-null or this throws NullPointerException; a null value on
        // the other code gives false.
        if (!getValue().equals(chequeInstructionCode.getValue())) {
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
    public static ChequeInstructionCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChequeInstructionCode();
    }

    /**
     * Unmarshal content only of object.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public final ChequeInstructionCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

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
    public final ChequeInstructionCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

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
        // Index 101 must match JiBX_getIndex and the marshal lookup.
        ctx.getUnmarshaller(101).unmarshal(this, ctx);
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
        mctx.getMarshaller(101, "com.branerix.oagis.codelists.ChequeInstructionCode")
                .marshal(this, mctx);
    }

    /**
     * Get binding list index used for object.
     * 
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        return 101;
    }

    // Binding factory list used by JiBX for this class.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Declaration of enumerated values for the code.
    public static final ChequeInstructionCode CCHQ = new ChequeInstructionCode("CCHQ");

    /**
     * Shared constants compared by value, so a parsed "CCCH" equals CCCH. setValue on a constant
     * changes it for every holder.
     */
    public static final ChequeInstructionCode CCCH = new ChequeInstructionCode("CCCH");

    public static final ChequeInstructionCode BCHQ = new ChequeInstructionCode("BCHQ");

    public static final ChequeInstructionCode DFFT = new ChequeInstructionCode("DFFT");

    public static final ChequeInstructionCode ELDR = new ChequeInstructionCode("ELDR");

}
