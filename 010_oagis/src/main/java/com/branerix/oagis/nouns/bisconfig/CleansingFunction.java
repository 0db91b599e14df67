/*
 * Adds no state to Converter and binds it as an XML type of its own: each unmarshal or marshal
 * variant passes the element content to Converter's JiBX_Merged_unmarshal_2_0 or
 * JiBX_Merged_marshal_2_0. The variants differ only in whether they push and pop this object on
 * the context stack. The public unmarshal and marshal methods look up their handler under 1268.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CleansingFunction extends Converter implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static CleansingFunction JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new CleansingFunction();
    }

    public final CleansingFunction JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this as the tracked current object while Converter's fields are read, and pops it
        // afterwards so the stack is left as the caller had it.
        ctx.pushTrackedObject(this);
        ((Converter)this).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Converter)this).JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    /**
     * Reads without touching the stack, so the caller must already have pushed an owner, as
     * JiBX_Merged_unmarshal_3_2 does.
     */
    public final CleansingFunction JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        ((Converter)this).JiBX_Merged_unmarshal_2_0(ctx);
        return this;
    }

    public final CleansingFunction JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1268).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        ((Converter)this).JiBX_Merged_marshal_2_0(ctx);
    }

    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1268, "com.branerix.oagis.nouns.bisconfig.CleansingFunction").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1268;
    }
}
