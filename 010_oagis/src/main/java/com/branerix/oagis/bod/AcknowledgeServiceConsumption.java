/*
 * Maps an acknowledgement document whose data area carries service consumption records to and from
 * XML through the JiBX runtime. On read, JiBX_Merged_unmarshal_2_0 first lets the inherited step
 * consume the document's leading content. It then enters the DataArea element and hands the rest
 * to AcknowledgeServiceConsumptionDataArea. Writing follows the same order. The public marshal and
 * unmarshal entry points look up the handler registered under 2015, the value JiBX_getIndex
 * reports.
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

public class AcknowledgeServiceConsumption
    extends BusinessObjectDocument<AcknowledgeServiceConsumptionDataArea> implements IUnmarshallable, IMarshallable
{


    public static AcknowledgeServiceConsumption JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeServiceConsumption();
    }

    /**
     * Reads attributes only, leaving all of them to the inherited step while this object sits on
     * the context stack.
     */
    public final AcknowledgeServiceConsumption JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx); 
        ctx.popObject();
        return this;
    }

    public final AcknowledgeServiceConsumption JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing this first makes it the current parent for nested reads; the matching popObject
        // must run before returning.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx); 
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeServiceConsumptionDataArea area = dataArea;
        // An existing data area is reused and filled in place; only a null one is replaced by a
        // fresh instance.
        if (area==null) area = AcknowledgeServiceConsumptionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(2015).unmarshal(this, ctx);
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
        // Opens DataArea in namespace index 3, declaring index 3 as the default namespace and
        // index 2 under prefix xsi.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"})
;
        ctx.closeStartContent();
        // Precondition: dataArea must already be set, as it is dereferenced here with no null
        // check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(2015, "com.branerix.oagis.bod.AcknowledgeServiceConsumption").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public int JiBX_getIndex() { return 2015; }
}
