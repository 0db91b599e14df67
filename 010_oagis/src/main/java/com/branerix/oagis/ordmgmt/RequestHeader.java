package com.branerix.oagis.ordmgmt;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGIS RequestHeader: base of ProcurementHeader, RequisitionHeader and
 * TransportationRequisitionHeader.
 * Nothing in this code base tells its own attributes or elements, so it reads and writes none of
 * its own; the classes that extend it read and write theirs.
 */
public class RequestHeader implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Used when unmarshalling without an existing instance. It always returns a new, empty header.
     */
    public static RequestHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new RequestHeader();
    }

    /**
     * Reads the content of this type; none is known.
     */
    public final RequestHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    /**
     * Reads the content with this object tracked on the context stack. The read itself consumes
     * nothing.
     */
    public final RequestHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 1039 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(1039).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
    }

    /**
     * Counterpart of JiBX_Merged_unmarshal_3_1. It writes nothing, because JiBX_Merged_marshal_3_0
     * is empty.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_0(ctx);
        ctx.popObject();
    }

    /**
     * The class name must be this class and the index must stay 1039, as in unmarshal and
     * JiBX_getIndex.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1039, "com.branerix.oagis.ordmgmt.RequestHeader").marshal(this, ctx);
    }

    /**
     * Mapping index for this class. Change it only together with unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 1039;
    }
}
