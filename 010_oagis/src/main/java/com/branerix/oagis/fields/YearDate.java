package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Year value written as a YearDate or Year element; reading and writing delegate to the inherited
 * _1_0 and _1_1 methods. Binding index 664.
 */
public class YearDate extends com.branerix.oagis.qualifieddatatypes.YearDate implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    public YearDate() {
        super();
    }

    /**
     * The value goes to the superclass constructor unchanged.
     */
    public YearDate(String aValue) {
        super(aValue);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The context is not used; this always returns a new empty instance.
     */
    public static YearDate JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new YearDate();
    }

    /**
     * Pushes nothing itself; callers that read a Year element call it with this object already placed.
     */
    public final YearDate JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The inherited reader's result is not used; this object is returned either way.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final YearDate JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        // The pop must stay paired with this push so the context stack stays balanced.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Index 664 must equal the value used in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(664).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        // Writes only the value; the caller writes the enclosing start and end tags.
        super.JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException {
        // The pop must stay paired with this push.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Index 664 must match unmarshal and JiBX_getIndex.
        ctx.getMarshaller(664, "com.branerix.oagis.fields.YearDate").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 664;
    }
}
