/*
 * Converts a contract sync document to and from XML with JiBX. Superclass methods deal with the
 * inherited document parts, and this class adds one DataArea element whose body
 * SyncContractDataArea binds. This object is pushed onto the context before each step and popped
 * after it, so child bindings find their parent. marshal and unmarshal fetch their handler by
 * index 1544, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.bod;

/**
 * Sync business object document whose data area carries contracts.
 * 
 */
public class SyncContract extends com.branerix.oagis.BusinessObjectDocument<SyncContractDataArea> implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncContract JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncContract();
    }

    public final SyncContract JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A tracked push ties this object to the current input position, and all attributes are
        // read by the superclass.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncContract JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // The input must hold the base content and then DataArea, since parsePastStartTag throws
        // JiBXException on any other next element.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncContractDataArea local_dataArea = super.dataArea;
        // A data area that already exists is refilled, and a new one is made only if none exists.
        if (local_dataArea == null) local_dataArea = SyncContractDataArea.JiBX_Merged_newinstance_2_0(ctx);
        super.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(1544).unmarshal(this, ctx);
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
        // A null dataArea fails here with NullPointerException, so it must be assigned before
        // output.
        super.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Index 1544 is shared with unmarshal and JiBX_getIndex.
        ctx.getMarshaller(1544, "com.branerix.oagis.bod.SyncContract").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 1544;
    }

}
