/*
 * Maps an Acknowledge document whose data area holds Field nouns to and from XML. Reading enters
 * through unmarshal and ends in JiBX_Merged_unmarshal_2_0, which first reads the inherited content
 * and then the DataArea element, handing its body to AcknowledgeFieldDataArea. Writing follows the
 * same order, so inherited content always comes before DataArea. Each step pushes this object on
 * the context's object stack and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acknowledge BOD whose data area carries Field nouns.
 */
public class AcknowledgeField
    extends BusinessObjectDocument<AcknowledgeFieldDataArea>
    implements IUnmarshallable, IMarshallable
{


    /**
     * Creates an empty document with dataArea unset, for use when no instance exists yet.
     */
    public static AcknowledgeField JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeField();
    }

    public final AcknowledgeField JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // Attributes come only from the superclass; this class adds none of its own.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeField JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The inherited content must already be consumed, so the next element is expected to be
        // the DataArea start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place; a new one is created only when the field is
        // null.
        AcknowledgeFieldDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgeFieldDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Closing the DataArea element here leaves the parser positioned after it for the caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The index 1281 must match JiBX_getIndex and marshal, or another binding would handle
        // this object.
        ctx.getUnmarshaller(1281).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" } ).closeStartContent();
        // dataArea must be set before marshalling; a null value fails here with a
        // NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        // The end tag uses the same namespace index 3 as the start tag so the element closes
        // correctly.
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(1281, "com.branerix.oagis.bod.AcknowledgeField").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1281;
    }

    /**
     * Names the factory class that the JiBX runtime reads to find the marshallers for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
