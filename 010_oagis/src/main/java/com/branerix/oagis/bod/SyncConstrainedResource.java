/*
 * Reads and writes a sync document with the JiBX runtime. The superclass step handles the
 * inherited document content, and then one DataArea element follows, whose contents
 * SyncConstrainedResourceDataArea reads and writes. Each step pushes this object onto the context
 * stack and pops it afterwards, so nested bindings see the right parent. The public marshal and
 * unmarshal entry points both look up the handler under index 1300, the value JiBX_getIndex
 * returns.
 */
package com.branerix.oagis.bod;

/**
 * Sync business object document whose data area carries constrained resources.
 * 
 */
public class SyncConstrainedResource extends com.branerix.oagis.BusinessObjectDocument<SyncConstrainedResourceDataArea> implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncConstrainedResource JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncConstrainedResource();
    }

    public final SyncConstrainedResource JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The tracked push lets the context link this object to the current parse position. All
        // attributes come from the superclass step.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncConstrainedResource JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // Base content must come before DataArea in the input, because parsePastStartTag throws
        // JiBXException if the next element is anything else.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncConstrainedResourceDataArea local_dataArea = super.dataArea;
        // An existing data area is reused and refilled, and a new one is created only when none is
        // set.
        if (local_dataArea == null) local_dataArea = SyncConstrainedResourceDataArea.JiBX_Merged_newinstance_2_0(ctx);
        super.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(1300).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // A null dataArea throws NullPointerException here, so it must be set before marshalling.
        super.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Uses the same index 1300 as unmarshal and JiBX_getIndex.
        ctx.getMarshaller(1300, "com.branerix.oagis.bod.SyncConstrainedResource").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 1300;
    }

}
