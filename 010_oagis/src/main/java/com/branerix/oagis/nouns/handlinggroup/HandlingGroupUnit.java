package com.branerix.oagis.nouns.handlinggroup;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One HandlingGroupUnit element of a HandlingGroup.
 * Nothing in this code base tells its own attributes or elements, so it reads and writes none.
 */
public class HandlingGroupUnit implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Used when unmarshalling without an existing instance. It always returns a new, empty object,
     * because there are no fields to set.
     */
    public static HandlingGroupUnit JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new HandlingGroupUnit();
    }

    /**
     * Reads the content of this type; none is known.
     */
    public final HandlingGroupUnit JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    /**
     * Reads the content with this object on the context stack. The read itself consumes nothing.
     */
    public final HandlingGroupUnit JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 2275 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(2275).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
    }

    /**
     * Counterpart of JiBX_Merged_unmarshal_3_2. It writes nothing, because JiBX_Merged_marshal_3_0
     * is empty.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_0(ctx);
        ctx.popObject();
    }

    /**
     * The class name must be this class and the index must stay 2275, as in unmarshal and
     * JiBX_getIndex.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2275, "com.branerix.oagis.nouns.handlinggroup.HandlingGroupUnit").marshal(this, ctx);
    }

    /**
     * Mapping index for this class. Change it only together with unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 2275;
    }
}
