/*
 * Makes the shared code-list Level value bindable by JiBX without adding any state of its own.
 * Reading and writing each use two layers. An inner method calls the base class's merged routine
 * directly. An outer method wraps that call in a push and pop of this object on the context stack.
 * The public unmarshal and marshal methods look up their handler by the same number that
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

public class Level extends com.branerix.oagis.codelists.Level implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public Level() {}
    
    public Level(String value) {
        super(value);
    }

    public static Level JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Level();
    }

    public final Level JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.Level) this).JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    /**
     * Brackets the inner read with pushTrackedObject and popObject, so this instance is on top of
     * the context stack while the base routine runs.
     */
    public final Level JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(711).unmarshal(this, ctx);
    }

    /**
     * Writes nothing itself; all output comes from the base class's merged marshal routine.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.Level) this).JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(711, "com.branerix.oagis.fields.Level").marshal(this, ctx);
    }

    /**
     * Must stay equal to the number passed to getUnmarshaller and getMarshaller above, or the
     * lookups and the index disagree.
     */
    public int JiBX_getIndex() {
        return 711;
    }

}
