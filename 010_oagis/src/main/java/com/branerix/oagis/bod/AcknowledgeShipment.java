/*
 * Maps an acknowledgement document whose data area carries shipment records to and from XML using
 * the JiBX runtime. On read, the inherited step handles the leading document content first. Then
 * the DataArea element is entered and its children are given to AcknowledgeShipmentDataArea.
 * Writing produces the same elements in the same order. Public marshal and unmarshal dispatch
 * through the handler registered under 1509, which JiBX_getIndex also returns.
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

public class AcknowledgeShipment
    extends BusinessObjectDocument<AcknowledgeShipmentDataArea> implements IUnmarshallable, IMarshallable
{


    public static AcknowledgeShipment JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new AcknowledgeShipment();
    }

    public final AcknowledgeShipment JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx); 
        ctx.popObject();
        return this;
    }

    /**
     * Content read: push this as current parent, read inherited content, then the DataArea
     * element, then pop before returning.
     */
    public final AcknowledgeShipment JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx); 
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeShipmentDataArea area = dataArea;
        // Reuses an already assigned data area and fills it in place; a fresh instance is made
        // only when the field is null.
        if (area==null) area = AcknowledgeShipmentDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1509).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx); 
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx); 
        // Starts DataArea in namespace index 3, declaring index 3 as default and index 2 under
        // prefix xsi.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"})
;
        ctx.closeStartContent();
        // dataArea must be set before marshalling, as it is used without a check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1509, "com.branerix.oagis.bod.AcknowledgeShipment").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public int JiBX_getIndex() { return 1509; }
}
