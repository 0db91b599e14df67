/*
 * Maps a currency sync document onto XML with JiBX, in both directions. The inherited document
 * content is delegated to the superclass, and one DataArea element then carries what
 * SyncCurrencyDataArea binds. Each step pushes this object onto the context stack and pops it when
 * done, so nested bindings resolve their parent. The handler for the public marshal and unmarshal
 * calls is found by index 1307, the number JiBX_getIndex returns.
 */
package com.branerix.oagis.bod;

/**
 * Sync business object document whose data area carries currencies.
 * 
 */
public class SyncCurrency extends com.branerix.oagis.BusinessObjectDocument<SyncCurrencyDataArea> implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SyncCurrency JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncCurrency();
    }

    public final SyncCurrency JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The tracked push links this object to the parse position. Attributes come only from the
        // superclass.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final SyncCurrency JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // DataArea must directly follow the base content, or parsePastStartTag throws
        // JiBXException.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncCurrencyDataArea local_dataArea = super.dataArea;
        // Reuses the current data area when one is set and otherwise creates a new one.
        if (local_dataArea == null) local_dataArea = SyncCurrencyDataArea.JiBX_Merged_newinstance_2_0(ctx);
        super.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(1307).unmarshal(this, ctx);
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
        // A null dataArea throws NullPointerException here, so set it before marshalling.
        super.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Index 1307 is the same one used by unmarshal and JiBX_getIndex.
        ctx.getMarshaller(1307, "com.branerix.oagis.bod.SyncCurrency").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 1307;
    }

}
