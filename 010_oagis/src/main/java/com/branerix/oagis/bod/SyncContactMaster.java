/*
 * Moves a contact-master sync document between objects and XML through JiBX. The superclass first
 * processes the shared document content, and then a single DataArea element wraps what
 * SyncContactMasterDataArea binds. Every step brackets its work with a push and pop of this object
 * on the context stack. Lookup by index 2359, which JiBX_getIndex also reports, routes the public
 * marshal and unmarshal calls to the registered handler.
 */
package com.branerix.oagis.bod;

/**
 * Sync business object document whose data area carries contact masters.
 * 
 */
public class SyncContactMaster extends com.branerix.oagis.BusinessObjectDocument<SyncContactMasterDataArea> implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncContactMaster JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncContactMaster();
    }

    public final SyncContactMaster JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The tracked push records this object against the parse position. Only superclass
        // attributes are read.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncContactMaster JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // The superclass content is read first, so DataArea must follow it. If another element
        // comes next, parsePastStartTag throws JiBXException.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncContactMasterDataArea local_dataArea = super.dataArea;
        // Keeps a data area that is already present and creates one only when the field is null.
        if (local_dataArea == null) local_dataArea = SyncContactMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        super.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag and leaves the context positioned after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(2359).unmarshal(this, ctx);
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
        // dataArea has to be non-null at this point, or a NullPointerException is thrown.
        super.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Index 2359 matches unmarshal and JiBX_getIndex.
        ctx.getMarshaller(2359, "com.branerix.oagis.bod.SyncContactMaster").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 2359;
    }

}
