/*
 * Wraps the Sync verb and a list of Contract nouns in that fixed order. Reading takes the verb
 * from the handler at index 778 and then lets JiBX_MungeAdapter build and fill the list. Writing
 * emits the verb and then the list. getContracts returns the inherited data field.
 */
package com.branerix.oagis.bod;

import java.util.List;

/**
 * The container for the Sync verb and its Contract nouns.
 * 
 */
public class SyncContractDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Sync, com.branerix.oagis.nouns.Contract>
{

    public List<com.branerix.oagis.nouns.Contract> getContracts()
    {
        // No copy is made, so changes to this list alter the marshalled output.
        return super.data;
    }

    public static SyncContractDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncContractDataArea();
    }

    public final SyncContractDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        super.verb = (com.branerix.oagis.meta.Sync)ctx.getUnmarshaller(778).unmarshal(tmp_verb, ctx);
        java.util.ArrayList tmp_data;
        // A null value passes the cast, while any List that is not an ArrayList throws
        // ClassCastException.
        tmp_data = java.util.ArrayList.class.cast(super.data);
        if (tmp_data == null) tmp_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        super.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_600(tmp_data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmp_verb, ctx);
        // This cast also needs data to be an ArrayList.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_600(java.util.ArrayList.class.cast(super.data), ctx);
        ctx.popObject();
    }

}
