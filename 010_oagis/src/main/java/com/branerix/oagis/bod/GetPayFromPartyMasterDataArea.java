/*
 * Carries the Get verb and the PayFromPartyMaster nouns of a GetPayFromPartyMaster DataArea and
 * converts them with JiBX. Unmarshalling reads the verb and then the noun list, and marshalling
 * writes them in the same order. The surrounding document writes or skips the DataArea tags.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.PayFromPartyMaster;

import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * The Get Pay From Party Master Data Area
 *
 * @see GetPayFromPartyMaster
 */
public class
        GetPayFromPartyMasterDataArea
        extends BaseDataArea<Get,PayFromPartyMaster>
{
    /**
     * @return List of Pay From Party Masters
     */
    public List<PayFromPartyMaster> getPayFromPartyMasters()
    {
        // Returns the inherited data list without copying it, so changes made through it show up
        // when marshalling.
        return data;
    }

    public static GetPayFromPartyMasterDataArea JiBX_Merged_newinstance_2_0(  org.jibx.runtime.impl
            .UnmarshallingContext ctx) throws JiBXException
    {
        return new GetPayFromPartyMasterDataArea();
    }

    public final com.branerix.oagis.bod.GetPayFromPartyMasterDataArea JiBX_Merged_unmarshal_2_0(   org
            .jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The current verb, if any, is given to the Get unmarshaller so it can be refilled instead
        // of replaced.
        java.lang.Object tempobj = this.verb;
        this.verb = ( Get)((org.jibx.runtime.IUnmarshallingContext)ctx)
            .getUnmarshaller(757).unmarshal(tempobj, ctx);
        // The cast requires data to be an ArrayList or null; when it is null, the adapter creates
        // the collection.
        java.util.ArrayList tempcoll = (java.util.ArrayList<PayFromPartyMaster>)this.data;
        if (tempcoll == null)
        {
            tempcoll = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter reads the PayFromPartyMaster elements into the collection and returns it,
        // and the result becomes data.
        this.data = (java.util.List<PayFromPartyMaster>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_818(tempcoll, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(   org.jibx.runtime.impl.MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);
        // The verb is written before the noun list, matching the order unmarshalling reads them
        // in.
        Object tempobj = this.verb;
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get")
            .marshal(tempobj, ctx);
        List tempcoll = this.data;
        // data must be an ArrayList here; any other List implementation causes a
        // ClassCastException at this cast.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_818(
                (java.util.ArrayList<PayFromPartyMaster>)tempcoll, ctx);
        ctx.popObject();
    }
}
