/*
 * Adds no fields to DocumentReferenceBase. Its JiBX read and write methods forward to the
 * superclass, so this type maps to the same XML content under its own handler index 584.
 * BillOfResourcesOperationReference builds on the JiBX_Merged_unmarshal_2_0 and
 * JiBX_Merged_marshal_2_0 pair here. The wrapping variants put this object on the context stack
 * around the forwarded work, either by calling those methods or by calling the superclass
 * directly.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Contains the identification of a Bill of Resources structure.
 *
 */
public class BillOfResourcesReference extends DocumentReferenceBase implements Serializable, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;




    // Generated code -- JiBX marshalling & unmarshalling methods follow


    public BillOfResourcesReference(){}
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public final BillOfResourcesReference JiBX_Merged_unmarshal_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // There is nothing of its own to read, so the result is exactly what the superclass
        // parses.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }


    public final void JiBX_Merged_marshal_2_0
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Writes only the inherited content. Subclasses add their own elements after this call
        // returns.
        super.JiBX_Merged_marshal_1_1(ctx);
    }


    public int JiBX_getIndex() {
        return 584;
    }


    public static BillOfResourcesReference JiBX_Merged_newinstance_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new BillOfResourcesReference();
    }


    public final BillOfResourcesReference JiBX_Merged_unmarshal_2_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The tracked push and the pop must stay paired around the forwarded read.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }


    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // 584 must stay equal to JiBX_getIndex and to the index used in marshal.
        ctx.getUnmarshaller(584).unmarshal(this, ctx);
    }


    public final void JiBX_Merged_marshal_2_1
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(584,
            "com.branerix.oagis.components.BillOfResourcesReference").marshal(this, ctx);
    }


    public final BillOfResourcesReference JiBX_Merged_unmarshal_2_2
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // Calls the superclass directly rather than through JiBX_Merged_unmarshal_2_0, which gives
        // the same result since that method only forwards.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }


    public final void JiBX_Merged_marshal_2_2
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Same as JiBX_Merged_marshal_2_1, but skips the forwarding method and calls the
        // superclass directly.
        super.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

}
