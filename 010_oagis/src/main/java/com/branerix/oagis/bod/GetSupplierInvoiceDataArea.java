/*
 * Holds the Get verb and the list of supplier invoices for a get request. It writes or reads them
 * as the content of the DataArea element that GetSupplierInvoice opens. The verb goes through the
 * Get handler registered at index 757, and the list goes through JiBX_MungeAdapter methods.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierInvoice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSupplierInvoiceDataArea extends BaseDataArea<Get, SupplierInvoice> {

    /**
     * Returns the inherited data list itself rather than a copy, so changes the caller makes are
     * what later gets marshalled.
     */
    public List<SupplierInvoice> getSupplierInvoices() {
        return data;
    }

    /**
     * The verb is written before the list, and the unmarshal method reads them in the same order.
     * data must be an ArrayList, or the cast throws ClassCastException.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_838((ArrayList) data, ctx);
        ctx.popObject();
    }

    public static GetSupplierInvoiceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetSupplierInvoiceDataArea();
    }

    /**
     * The current verb is passed to the unmarshaller so it can be refilled, and the result must be
     * a Get or the cast fails. A null list is replaced by a new one from the adapter before the
     * invoices are read into it.
     */
    public final GetSupplierInvoiceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Verb type = verb;
        verb = (Get) ((IUnmarshallingContext) ctx)
                .getUnmarshaller(757).unmarshal(type, ctx);
        ArrayList list = (ArrayList) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_834(list, ctx);
        ctx.popObject();
        return this;
    }

}
