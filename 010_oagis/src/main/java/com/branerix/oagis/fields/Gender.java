/*
 * Represents a gender value whose text content is read and written entirely by the inherited
 * superclass, exposed to the JiBX runtime under index 699. Unmarshalling and marshalling each come
 * as a body that delegates to the superclass, plus a wrapper that pushes this object onto the
 * context around that call.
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

public class Gender extends com.branerix.oagis.codelists.Gender implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Shared preset values, each created once from its text through the string constructor.
     */
    public static final Gender FEMININE = new Gender("FEMININE");
    public static final Gender MASCULINE = new Gender("MASCULINE");
    public static final Gender NEUTER = new Gender("NEUTER");
    public static final Gender OTHER = new Gender("OTHER");



    /**
     * No-argument constructor used by JiBX_Merged_newinstance_2_0 before content is read.
     */
    public Gender() {
        super();
    }


    public Gender(String aValue) {
        super(aValue);
    }

    public static com.branerix.oagis.fields.Gender JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new com.branerix.oagis.fields.Gender();
    }

    public final com.branerix.oagis.fields.Gender JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    /**
     * Pushes this as the tracked object while the superclass reads the content, then pops it so
     * the parent is current again.
     */
    public final com.branerix.oagis.fields.Gender JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(699).unmarshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
        throws JiBXException {
        super.JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException {
        // Same push-and-pop pattern around the content writer as on the read side.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Looks up the marshaller by index 699 and this class name; JiBX_getIndex returns the same
        // number, so the two must change together.
        ctx.getMarshaller(699, "com.branerix.oagis.fields.Gender").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 699;
    }
}
