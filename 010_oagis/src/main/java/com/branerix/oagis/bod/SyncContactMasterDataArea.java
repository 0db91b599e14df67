/*
 * Binds the Sync verb followed by a list of ContactMaster nouns. On input, the handler at index
 * 778 reads the verb, then JiBX_MungeAdapter creates the list if needed and fills it. On output,
 * the verb is written first and the list second, mirroring that order. getContactMasters hands
 * back the inherited data field.
 */
package com.branerix.oagis.bod;

import java.util.List;

/**
 * The container for the Sync verb and its ContactMaster nouns.
 * 
 */
public class SyncContactMasterDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Sync, com.branerix.oagis.nouns.ContactMaster>
{

    public List<com.branerix.oagis.nouns.ContactMaster> getContactMasters()
    {
        // The returned list is the field itself, so changes to it show up when marshalling.
        return super.data;
    }

    public static SyncContactMasterDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncContactMasterDataArea();
    }

    public final SyncContactMasterDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        super.verb = (com.branerix.oagis.meta.Sync)ctx.getUnmarshaller(778).unmarshal(tmp_verb, ctx);
        java.util.ArrayList tmp_data;
        // Null survives the cast, but a non-ArrayList List throws ClassCastException.
        tmp_data = java.util.ArrayList.class.cast(super.data);
        if (tmp_data == null) tmp_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        super.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_911(tmp_data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmp_verb, ctx);
        // The ArrayList cast here also requires data to be an ArrayList.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_914(java.util.ArrayList.class.cast(super.data), ctx);
        ctx.popObject();
    }

}
