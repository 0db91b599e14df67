/*
 * Maps an acknowledgement document whose data area lists ship-to party master records to and from
 * XML via the JiBX runtime. Reading lets the inherited step handle the leading content. It then
 * steps into DataArea, delegates its children to AcknowledgeShipToPartyMasterDataArea, and
 * consumes the closing tag. Writing produces the same sequence. The public marshal and unmarshal
 * entry points go through the handler registered under 2143, the value JiBX_getIndex returns.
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

public class AcknowledgeShipToPartyMaster
    extends BusinessObjectDocument<AcknowledgeShipToPartyMasterDataArea> implements IUnmarshallable, IMarshallable
{


    public static AcknowledgeShipToPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeShipToPartyMaster();
    }

    /**
     * Only attributes are read here, all by the inherited step, with this object pushed as the
     * current context entry.
     */
    public final AcknowledgeShipToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx); 
        ctx.popObject();
        return this;
    }

    public final AcknowledgeShipToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx); 
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeShipToPartyMasterDataArea area = dataArea;
        // Reuses a data area already assigned so it is filled in place, and creates one only when
        // the field is null.
        if (area==null) area = AcknowledgeShipToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // The end tag is consumed only after the data area has read all of its content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(2143).unmarshal(this, ctx);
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
        // Opens DataArea with namespace index 3, declaring index 3 as the default namespace and
        // index 2 with prefix xsi.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"})
;
        ctx.closeStartContent();
        // Requires dataArea to be set, since it is called without a null check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(2143, "com.branerix.oagis.bod.AcknowledgeShipToPartyMaster").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public int JiBX_getIndex() { return 2143; }
}
