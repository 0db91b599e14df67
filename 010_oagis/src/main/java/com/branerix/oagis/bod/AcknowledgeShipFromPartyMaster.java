/*
 * Maps an acknowledgement document whose data area carries ship-from party master records to and
 * from XML with the JiBX runtime. On read, the inherited step handles the document's leading
 * content first. Next comes the DataArea element, whose contents
 * AcknowledgeShipFromPartyMasterDataArea reads between its start and end tags. Writing emits the
 * same pieces in the same order. The public marshal and unmarshal methods dispatch through the
 * handler registered under 2135, matching JiBX_getIndex.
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

public class AcknowledgeShipFromPartyMaster
    extends BusinessObjectDocument<AcknowledgeShipFromPartyMasterDataArea> implements IUnmarshallable, IMarshallable
{


    public static AcknowledgeShipFromPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeShipFromPartyMaster();
    }

    /**
     * Attribute-only pass: every attribute is read by the inherited step while this object is the
     * current stack entry.
     */
    public final AcknowledgeShipFromPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx); 
        ctx.popObject();
        return this;
    }

    public final AcknowledgeShipFromPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx); 
        // DataArea must follow the inherited content directly; the parse call expects that start
        // tag in the given namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeShipFromPartyMasterDataArea area = dataArea;
        // Keeps a data area that is already present so it is filled in place; a new one is created
        // only when the field is null.
        if (area==null) area = AcknowledgeShipFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(2135).unmarshal(this, ctx);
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
        // Starts DataArea under namespace index 3, declaring index 3 as default and index 2 with
        // prefix xsi; endTag below must use the same index.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"})
;
        ctx.closeStartContent();
        // dataArea must be non-null here, since it is called without a check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(2135, "com.branerix.oagis.bod.AcknowledgeShipFromPartyMaster").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public int JiBX_getIndex() { return 2135; }
}
