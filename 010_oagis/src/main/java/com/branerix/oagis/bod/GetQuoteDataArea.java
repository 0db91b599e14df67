/*
 * Reads and writes the inside of a GetQuote DataArea element: first the Get verb, using the
 * handler registered at index 757, then the list of Quote nouns, using JiBX_MungeAdapter helpers.
 * Marshalling and unmarshalling keep that same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Quote;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetQuoteDataArea extends BaseDataArea<Get, Quote> {
    /**
     * Returns the inherited data field itself, so changes made through the returned list change
     * what is marshalled.
     */
    public List<Quote> getQuotes() {
        return data;
    }

    public static GetQuoteDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetQuoteDataArea();
    }

    @SuppressWarnings("unchecked")
    public final GetQuoteDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Get current_verb = this.verb;
        // The current verb is passed in so the unmarshaller can fill an existing instance instead
        // of replacing it.
        this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(current_verb, ctx);
        // data must be null or an ArrayList, because any other List implementation fails this
        // cast.
        ArrayList<Quote> this_data_munged = (ArrayList<Quote>) this.data;
        if (null == this_data_munged) {
            this_data_munged = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_607(this_data_munged, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Get current_verb = this.verb;
        ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(current_verb, ctx);
        // Writes the quotes after the verb, which is the order unmarshalling expects to read them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_613((ArrayList<Quote>) data, ctx);
        ctx.popObject();
    }
}
