package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGIS Tax: base of TaxAmount and DistributedTax.
 * Nothing in this code base tells its own attributes or elements, so it reads and writes none of
 * its own; the classes that extend it read and write theirs.
 */
public class TaxABIE implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * JiBX finds the binding factory through this bar-delimited list. It must name the factory
     * that holds index 280.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates an empty TaxABIE and reads nothing from ctx.
     */
    public static TaxABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TaxABIE();
    }

    /**
     * Reads the attributes of this type; none are known.
     */
    public final TaxABIE JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    public final TaxABIE JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // This is pushed as the tracked object while its attributes are read. The pop below must
        // follow so the context stack stays balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the content of this type; none is known.
     */
    public final TaxABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    public final TaxABIE JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 280 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(280).unmarshal(this, ctx);
    }

    /**
     * Writes no attributes, matching JiBX_Merged_unmarshalAttr_1_0, which reads none.
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes no content, matching JiBX_Merged_unmarshal_1_1, which reads none.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    }

    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index, 280, and by this class name.
        ctx.getMarshaller(280, "com.branerix.oagis.components.TaxABIE").marshal(this, ctx);
    }

    /**
     * DistributedTax's marshaller also accepts 280 as an extension index, so this value must
     * change together with it.
     */
    public int JiBX_getIndex() {
        return 280;
    }
}
