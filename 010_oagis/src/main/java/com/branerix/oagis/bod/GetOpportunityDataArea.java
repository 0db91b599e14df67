/*
 * Holds the Get verb and the list of Opportunity nouns inside a GetOpportunity document's
 * DataArea, and reads or writes them through JiBX. Both directions handle the verb first and the
 * noun list second, which matches their order inside the element. The enclosing document reads or
 * writes the DataArea tags itself.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Opportunity;

import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * The Get Opportunity Data Area.
 *
 */
public class
        GetOpportunityDataArea
        extends BaseDataArea<Get,Opportunity>
{
    /**
     * @return List of Opportunities
     */
    public List<Opportunity> getOpportunities()
    {
        // Returns the inherited data list itself, so callers share the same list that marshalling
        // writes out.
        return data;
    }

    public static GetOpportunityDataArea JiBX_Merged_newinstance_2_0(  org.jibx.runtime.impl
            .UnmarshallingContext ctx) throws JiBXException
    {
        return new GetOpportunityDataArea();
    }

    public final com.branerix.oagis.bod.GetOpportunityDataArea JiBX_Merged_unmarshal_2_0(   org.jibx.runtime.impl
            .UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // Any verb already present is passed to the unmarshaller, which can fill it instead of
        // creating a new one.
        java.lang.Object tempobj = this.verb;
        this.verb = (Get)((org.jibx.runtime.IUnmarshallingContext)ctx)
            .getUnmarshaller(757).unmarshal(tempobj, ctx);
        // data must be an ArrayList or null because of this cast; when it is null, the adapter
        // supplies a new collection.
        java.util.ArrayList tempcoll = (java.util.ArrayList<Opportunity>)this.data;
        if (tempcoll == null)
        {
            tempcoll = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter reads the Opportunity elements into the collection and returns it, and the
        // result replaces data.
        this.data = (java.util.List<Opportunity>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_577(tempcoll, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(   org.jibx.runtime.impl.MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);
        // The verb is written with the Get marshaller before the noun list, the same order
        // unmarshalling expects.
        Object tempobj = this.verb;
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller(757,
                "com.branerix.oagis.meta.Get").marshal(tempobj, ctx);
        List tempcoll = this.data;
        // data is cast to ArrayList, so any other List implementation fails here with a
        // ClassCastException.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_578((java.util.ArrayList<Opportunity>)
                tempcoll, ctx);
        ctx.popObject();
    }
}
