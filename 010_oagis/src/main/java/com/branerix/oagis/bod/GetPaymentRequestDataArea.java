/*
 * Holds the Get verb and the PaymentRequest nouns in a GetPaymentRequest DataArea and reads or
 * writes them through JiBX. The verb always comes before the noun list, in both directions. The
 * enclosing document reads or writes the DataArea tags itself.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.PaymentRequest;

import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * The Get Payment Request Data Area.
 *
 * @see GetPaymentRequest
 */
public class
        GetPaymentRequestDataArea
        extends BaseDataArea<Get,PaymentRequest>
{
    /**
     * @return List of Payment Requests
     */
    public List<PaymentRequest> getPaymentRequests()
    {
        // Returns the inherited data list directly, so edits made through it are what marshalling
        // writes.
        return data;
    }

    public static GetPaymentRequestDataArea JiBX_Merged_newinstance_2_0(  org.jibx.runtime.impl
            .UnmarshallingContext ctx) throws JiBXException
    {
        return new GetPaymentRequestDataArea();
    }

    public final com.branerix.oagis.bod.GetPaymentRequestDataArea JiBX_Merged_unmarshal_2_0(   org.jibx
            .runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // Any existing verb is handed to the Get unmarshaller so it can be filled instead of
        // replaced.
        java.lang.Object tempobj = this.verb;
        this.verb = (Get)((org.jibx.runtime.IUnmarshallingContext)ctx)
            .getUnmarshaller(757).unmarshal(tempobj, ctx);
        // The cast requires data to be an ArrayList or null; when it is null, the adapter provides
        // a new collection.
        java.util.ArrayList tempcoll = (java.util.ArrayList<PaymentRequest>)this.data;
        if (tempcoll == null)
        {
            tempcoll = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter reads the PaymentRequest elements into the collection and returns it, and
        // the result becomes data.
        this.data = (java.util.List<PaymentRequest>)com.branerix.oagis.qualifieddatatypes
            .JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_820(tempcoll, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(   org.jibx.runtime.impl.MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);
        // The verb is written before the requests, mirroring the order used by unmarshalling.
        Object tempobj = this.verb;
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get")
            .marshal(tempobj, ctx);
        List tempcoll = this.data;
        // data must be an ArrayList; any other List implementation fails at this cast with a
        // ClassCastException.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_820(
                (java.util.ArrayList<PaymentRequest>)tempcoll, ctx);
        ctx.popObject();
    }
}
