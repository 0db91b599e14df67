/*
 * Holds the Sync verb and a list of ConstrainedResource nouns and binds them in that order.
 * Unmarshalling reads the verb through the handler at index 778 and then fills the list through
 * JiBX_MungeAdapter. Marshalling writes them in the same sequence. The list is the inherited data
 * field.
 */
package com.branerix.oagis.bod;

import java.util.List;

/**
 * The container for the Sync verb and its ConstrainedResource nouns.
 * 
 */
public class SyncConstrainedResourceDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Sync, com.branerix.oagis.nouns.ConstrainedResource>
{

    public List<com.branerix.oagis.nouns.ConstrainedResource> getConstrainedResources()
    {
        // Returns the live list, not a copy, so edits to it change what is marshalled.
        return super.data;
    }

    public static SyncConstrainedResourceDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncConstrainedResourceDataArea();
    }

    public final SyncConstrainedResourceDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        super.verb = (com.branerix.oagis.meta.Sync)ctx.getUnmarshaller(778).unmarshal(tmp_verb, ctx);
        java.util.ArrayList tmp_data;
        // The cast lets null through but throws ClassCastException if data holds a List other than
        // an ArrayList.
        tmp_data = java.util.ArrayList.class.cast(super.data);
        if (tmp_data == null) tmp_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        super.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_458(tmp_data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Sync tmp_verb;
        tmp_verb = super.verb;
        ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(tmp_verb, ctx);
        // The same cast applies, so data must be an ArrayList when writing.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_460(java.util.ArrayList.class.cast(super.data), ctx);
        ctx.popObject();
    }

}
