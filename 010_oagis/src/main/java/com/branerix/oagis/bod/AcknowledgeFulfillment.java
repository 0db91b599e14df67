/*
 * Maps an Acknowledge document whose data area holds Fulfillment nouns to and from XML.
 * Unmarshalling reads the inherited content through the superclass, then the DataArea element,
 * delegating its body to AcknowledgeFulfillmentDataArea. Marshalling writes the same parts in the
 * same order. The index 1914 ties unmarshal, marshal and JiBX_getIndex to one binding entry. Each
 * method pushes this object on the context's object stack and pops it before it returns.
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
 * Acknowledge BOD whose data area carries Fulfillment nouns.
 */
public class AcknowledgeFulfillment
    extends BusinessObjectDocument<AcknowledgeFulfillmentDataArea>
    implements IUnmarshallable, IMarshallable
{


    /**
     * Returns a new document whose dataArea is null until unmarshalling sets it.
     */
    public static AcknowledgeFulfillment JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFulfillment();
    }

    public final AcknowledgeFulfillment JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // This class adds no attributes; the superclass reads them all.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeFulfillment JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag must follow the inherited content directly.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that already exists is filled in place; a new one is created only when the
        // field is null.
        AcknowledgeFulfillmentDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgeFulfillmentDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag, leaving the parser after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Must match the index returned by JiBX_getIndex and used in marshal.
        ctx.getUnmarshaller(1914).unmarshal(this, ctx);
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
        // Declares namespace index 3 as the default, empty prefix and index 2 under xsi on the
        // DataArea element.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" } ).closeStartContent();
        // Requires a non-null dataArea; a null value throws a NullPointerException here.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(1914, "com.branerix.oagis.bod.AcknowledgeFulfillment").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1914;
    }

    /**
     * Names the factory class that the JiBX runtime uses to find the marshallers for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
