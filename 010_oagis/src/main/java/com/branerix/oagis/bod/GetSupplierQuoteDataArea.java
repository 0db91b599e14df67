/*
 * Holds the Get verb and a list of supplier quotes as the body of the DataArea element written by
 * GetSupplierQuote. The verb is handled by the Get handler at index 757 and the quote list by
 * JiBX_MungeAdapter. Marshal and unmarshal both process the verb first, then the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierQuote;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSupplierQuoteDataArea extends BaseDataArea<Get, SupplierQuote> {

    /**
     * Exposes the inherited data list itself, so callers' edits to it are what gets written out.
     */
    public List<SupplierQuote> getSupplierQuotes() {
        return data;
    }

    /**
     * The verb is written before the quotes, the same order the unmarshal method reads them. data
     * must be an ArrayList, or the cast throws ClassCastException.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_852((ArrayList) data, ctx);
        ctx.popObject();
    }

    public static GetSupplierQuoteDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetSupplierQuoteDataArea();
    }

    /**
     * The current verb is passed in so the unmarshaller can refill it, and the result must be a
     * Get. A null list is replaced by a new adapter-made list, and the adapter's returned list is
     * stored as data.
     */
    public final GetSupplierQuoteDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Verb type = verb;
        verb = (Get) ((IUnmarshallingContext) ctx)
                .getUnmarshaller(757).unmarshal(type, ctx);
        ArrayList list = (ArrayList) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_849(list, ctx);
        ctx.popObject();
        return this;
    }

}
