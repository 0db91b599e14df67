/*
 * Holds the Get verb and the PayableTransaction nouns for a GetPayableTransaction DataArea and
 * moves them to and from XML with JiBX. The verb is always handled before the noun list, in both
 * directions, which matches the element order. The enclosing document writes or skips the DataArea
 * tags itself.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.PayableTransaction;

import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * The Get Payable Transaction Data Area
 *
 * @see GetPayableTransaction
 */
public class
        GetPayableTransactionDataArea
        extends BaseDataArea<Get,PayableTransaction>
{
    /**
     * @return List of Payable Transactions
     */
    public List<PayableTransaction> getPayableTransactions()
    {
        // Returns the inherited data list itself, not a copy, so callers and marshalling share one
        // list.
        return data;
    }

    public static GetPayableTransactionDataArea JiBX_Merged_newinstance_2_0(  org.jibx.runtime.impl
            .UnmarshallingContext ctx) throws JiBXException
    {
        return new GetPayableTransactionDataArea();
    }

    public final com.branerix.oagis.bod.GetPayableTransactionDataArea JiBX_Merged_unmarshal_2_0(   org
            .jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The existing verb, possibly null, is passed to the unmarshaller so it can reuse that
        // object.
        java.lang.Object tempobj = this.verb;
        this.verb = ( Get)((org.jibx.runtime.IUnmarshallingContext)ctx)
            .getUnmarshaller(757).unmarshal(tempobj, ctx);
        // This cast means data must be an ArrayList or null; when it is null, the adapter creates
        // a new collection.
        java.util.ArrayList tempcoll = (java.util.ArrayList<PayableTransaction>)this.data;
        if (tempcoll == null)
        {
            tempcoll = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter reads the PayableTransaction elements into the collection and returns it,
        // and the result replaces data.
        this.data = (java.util.List<PayableTransaction>)com.branerix.oagis.qualifieddatatypes
            .JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_656(tempcoll, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(   org.jibx.runtime.impl.MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);
        // The verb is written first, then the transactions, the same order unmarshalling expects.
        Object tempobj = this.verb;
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get")
            .marshal(tempobj, ctx);
        List tempcoll = this.data;
        // A data list that is not an ArrayList fails here with a ClassCastException.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_658(
                (java.util.ArrayList<PayableTransaction>)tempcoll, ctx);
        ctx.popObject();
    }
}
