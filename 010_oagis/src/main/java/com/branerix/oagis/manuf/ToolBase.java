package com.branerix.oagis.manuf;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGIS ToolBase: base of Tool.
 * Nothing in this code base tells its own attributes or elements, so it reads and writes none of
 * its own; the classes that extend it read and write theirs.
 */
public class ToolBase implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The context is not used; this always returns a new empty instance.
     */
    public static ToolBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ToolBase();
    }

    /**
     * Reads the content of this type; none is known.
     */
    public final ToolBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The parser position is left unchanged, so any content stays for the caller.
        return this;
    }

    public final ToolBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 915 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(915).unmarshal(this, ctx);
    }

    /**
     * Writes nothing. The writer names end in _2_1 and _2_2 while the readers end in _2_0 and
     * _2_1.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // The pop must stay paired with this push.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index 915 must match unmarshal and JiBX_getIndex.
        ctx.getMarshaller(915, "com.branerix.oagis.manuf.ToolBase").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 915;
    }
}
