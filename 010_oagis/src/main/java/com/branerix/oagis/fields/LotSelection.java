/*
 * Makes the shared code-list LotSelection value bindable by JiBX, adding three predefined values:
 * Any, Same and Specific. Like the other field wrappers, each read or write step calls the base
 * class's merged routine. Outer methods wrap that call in a push and pop of this object on the
 * context stack. There are two equivalent paths in each direction. One uses pushTrackedObject or
 * pushObject directly around the base call. The other goes through a separate bare method. The
 * public methods resolve their handler by the number that JiBX_getIndex returns.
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

public class LotSelection extends com.branerix.oagis.codelists.LotSelection implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public LotSelection() {}

    public LotSelection(String value) {
        super(value);
    }

    public static LotSelection JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new LotSelection();
    }

    /**
     * Same effect as JiBX_Merged_unmarshal_2_2, with the base call inlined instead of going
     * through JiBX_Merged_unmarshal_2_1.
     */
    public final LotSelection JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((com.branerix.oagis.codelists.LotSelection) this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same effect as JiBX_Merged_marshal_2_3, with the base call inlined instead of going through
     * JiBX_Merged_marshal_2_2.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.LotSelection) this).JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Bare read with no stack handling. Callers that need this object on the context stack use
     * JiBX_Merged_unmarshal_2_2 instead.
     */
    public final LotSelection JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.LotSelection) this).JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final LotSelection JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(695).unmarshal(this, ctx);
    }

    /**
     * Bare write with no stack handling. Callers that need this object on the context stack use
     * JiBX_Merged_marshal_2_3.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.LotSelection) this).JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(695, "com.branerix.oagis.fields.LotSelection").marshal(this, ctx);
    }

    /**
     * Must match the number used in marshal and unmarshal above so both lookups refer to the same
     * handler.
     */
    public int JiBX_getIndex() {
        return 695;
    }

    /**
     * These constants are shared instances created at class load. Each holds its name as its
     * code-list value.
     */
    public static final LotSelection Any = new LotSelection("Any");
    public static final LotSelection Same = new LotSelection("Same");
    public static final LotSelection Specific = new LotSelection("Specific");
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
