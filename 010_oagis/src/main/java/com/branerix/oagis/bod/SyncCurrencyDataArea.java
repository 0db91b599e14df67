/*
 * Carries the Sync verb followed by a list of Currency nouns. Reading gets the verb from the
 * handler at index 778 and then fills the list through JiBX_MungeAdapter, creating it when absent.
 * Writing follows the same order, verb then list. getCurrencies exposes the inherited data field.
 */
package com.branerix.oagis.bod;

import java.util.List;

/**
 * The container for the Sync verb and its Currency nouns.
 * 
 */
public class SyncCurrencyDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Sync, com.branerix.oagis.nouns.Currency>
{

    public List<com.branerix.oagis.nouns.Currency> getCurrencies()
    {
        // The list returned is the field itself, so edits change what gets marshalled.
        return super.data;
    }

    public static SyncCurrencyDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncCurrencyDataArea();
    }

    public final SyncCurrencyDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        super.verb = (com.branerix.oagis.meta.Sync)ctx.getUnmarshaller(778).unmarshal(tmp_verb, ctx);
        java.util.ArrayList tmp_data;
        // The cast passes null but throws ClassCastException for a List that is not an ArrayList.
        tmp_data = java.util.ArrayList.class.cast(super.data);
        if (tmp_data == null) tmp_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        super.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_467(tmp_data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmp_verb, ctx);
        // data must also be an ArrayList for this cast to succeed.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_472(java.util.ArrayList.class.cast(super.data), ctx);
        ctx.popObject();
    }

}
