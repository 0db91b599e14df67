/*
 * Adapts the unqualified Amount data type to JiBX binding under the merged factory named in
 * JiBX_bindingList, and adds no state of its own. Each JiBX_Merged method forwards to a numbered
 * superclass method, either bare (the _2_1 variants) or wrapped in a push and pop of this on the
 * context's object stack (the _2_0 and _2_2 variants), so the superclass code runs with this as
 * the current object. The public marshal and unmarshal entry points look up the handler registered
 * at index 666, the same value JiBX_getIndex reports.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Amount
    extends com.branerix.oagis.unqualifieddatatypes.Amount
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    public Amount() {
        super();
    }

    public Amount(final String fromString) {
        super(fromString);
    }

    /**
     * The runtime reads this to find which binding factories cover the class; the text is matched
     * as written, with the bars around the factory name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Amount JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return new Amount();
    }

    public final Amount JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Attribute reading pushes with pushTrackedObject, while the element and marshal paths use
        // pushObject; each push is matched by the popObject that follows the super call.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final Amount JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    /**
     * Bare forms with no push or pop, for callers that have already made this the current object;
     * the _2_2 forms below add that push and pop.
     */
    public final Amount JiBX_Merged_unmarshalAttr_2_1(final UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final Amount JiBX_Merged_unmarshal_2_1(final UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_1(ctx);
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_1(final MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_1_2(ctx);
    }

    public final void JiBX_Merged_marshal_2_1(final MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_3(ctx);
    }

    public final Amount JiBX_Merged_unmarshalAttr_2_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public final Amount JiBX_Merged_unmarshal_2_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Index 666 must match JiBX_getIndex and the marshal lookup, or another class's
        // unmarshaller would be used.
        ctx.getUnmarshaller(666).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_2(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_2(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Passes the class name along with index 666 so the context can locate the marshaller
        // under that index.
        ctx.getMarshaller(666, "com.branerix.oagis.fields.Amount").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 666;
    }
}
