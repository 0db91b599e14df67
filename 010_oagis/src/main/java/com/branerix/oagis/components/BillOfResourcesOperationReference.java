/*
 * Adds an optional integer Sequence element after the content inherited from
 * BillOfResourcesReference, and maps the whole to and from XML via JiBX. It has no attributes, so
 * its read and write methods cover element content only. Each calls the superclass step first, so
 * Sequence follows the inherited elements. Each direction has two wrapped variants. One calls the
 * plain method between a push and a pop, the other repeats the same steps inline, so any change to
 * Sequence handling must be made in both.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Contains the identification of a Bill of Resources Details structure.
 *
 */
public class BillOfResourcesOperationReference extends BillOfResourcesReference implements Serializable,
        IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Null means there is no Sequence element. Writing skips it, and reading a document without it
     * resets the field to null.
     */
    private Integer sequence;

    /**
     * specifies the sequence number
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * see getter method for details
     */
    public void setSequence(Integer aSequence) {
        sequence = aSequence;
    }


    // Generated code -- JiBX marshalling & unmarshalling methods follow


    public BillOfResourcesOperationReference(){}
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public int JiBX_getIndex() {
        return 578;
    }


    public static BillOfResourcesOperationReference JiBX_Merged_newinstance_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new BillOfResourcesOperationReference();
    }


    public final BillOfResourcesOperationReference JiBX_Merged_unmarshal_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The inherited elements must be consumed first, because Sequence comes after them.
        super.JiBX_Merged_unmarshal_2_0(ctx);

        // unmarshal optional element: sequence
        String sequenceText
            = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        // Missing text leaves sequence null. Surrounding whitespace is ignored, and non-numeric
        // text throws JiBXException. Text "007" becomes 7 and is written back as "7", so leading
        // zeros are lost.
        sequence = sequenceText == null ? null : Integer.valueOf(org.jibx.runtime.Utility.parseInt(sequenceText));
        return this;
    }


    public final BillOfResourcesOperationReference JiBX_Merged_unmarshal_3_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }


    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 578 must match JiBX_getIndex and the lookup in marshal.
        ctx.getUnmarshaller(578).unmarshal(this,
            ctx);
    }


    public final void JiBX_Merged_marshal_3_1
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshal_2_0(ctx);

        // marshal optional element: sequence
        if (sequence != null) {
            // Integer.toString writes plain decimal digits, so 7 becomes "7" and a negative value
            // keeps its minus sign.
            ctx.element(3, "Sequence", sequence.toString());
        }
    }


    public final void JiBX_Merged_marshal_3_2
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(578,
            "com.branerix.oagis.components.BillOfResourcesOperationReference").marshal(this, ctx);
    }


    public final BillOfResourcesOperationReference JiBX_Merged_unmarshal_3_2
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // Repeats the steps of JiBX_Merged_unmarshal_3_0 inline between push and pop instead of
        // calling it.
        super.JiBX_Merged_unmarshal_2_0(ctx);

        // unmarshal optional element: sequence
        String sequenceText
            = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        sequence = sequenceText == null ? null : Integer.valueOf(org.jibx.runtime.Utility.parseInt(sequenceText));
        ctx.popObject();
        return this;
    }


    public final void JiBX_Merged_marshal_3_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Repeats the steps of JiBX_Merged_marshal_3_1 inline between push and pop instead of
        // calling it.
        super.JiBX_Merged_marshal_2_0(ctx);

        // marshal optional element: sequence
        if (sequence != null) {
            ctx.element(3, "Sequence", sequence.toString());
        }
        ctx.popObject();
    }

}
