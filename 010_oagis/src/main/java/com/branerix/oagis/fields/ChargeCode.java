/*
 * Adapts the ChargeCode code list to JiBX binding for element content only, and adds no fields or
 * attribute handling. Each JiBX_Merged method either forwards straight to a numbered superclass
 * method or wraps that bare form in a push and pop of this on the context's object stack. The
 * public marshal and unmarshal entry points look up the handler at index 654, the value
 * JiBX_getIndex returns.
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

public class ChargeCode
    extends com.branerix.oagis.codelists.ChargeCode
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    public ChargeCode() {
        super();
    }

    public ChargeCode(final String fromString) {
        super(fromString);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ChargeCode JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return new ChargeCode();
    }

    /**
     * Bare read that assumes this is already the current object; _2_1 adds the tracked push and
     * pop around it.
     */
    public final ChargeCode JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final ChargeCode JiBX_Merged_unmarshal_2_1(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Index 654 must match JiBX_getIndex and the marshal lookup, or a different handler would
        // be used.
        ctx.getUnmarshaller(654).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_2_1(final MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_1(ctx);
    }

    /**
     * Unmarshalling pushes with pushTrackedObject, while marshalling uses plain pushObject; each
     * push is matched by a pop.
     */
    public final void JiBX_Merged_marshal_2_2(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(654, "com.branerix.oagis.fields.ChargeCode").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 654;
    }
}
