/*
 * Stores a customer purchase order process message's data area, made of one verb and a list of
 * customer purchase order nouns, and converts it to and from XML. Unmarshal fills the verb through
 * the index 775 handler and then the list through JiBX_MungeAdapter, reusing existing objects
 * where present. Marshal writes the two parts in the same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CustomerPurchaseOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCustomerPurchaseOrderDataArea
        extends BaseDataArea<com.branerix.oagis.meta.Process, CustomerPurchaseOrder> {
    /**
     * Returns the inherited list directly, not a copy; changes made through it are visible to the
     * next marshal.
     */
    public List<CustomerPurchaseOrder> getCustomerPurchaseOrders() {
        return data;
    }

    public static ProcessCustomerPurchaseOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ProcessCustomerPurchaseOrderDataArea();
    }

    /**
     * The unchecked warning is suppressed because the inherited List is cast to a typed ArrayList,
     * which the compiler cannot verify.
     */
    @SuppressWarnings("unchecked")
    public final ProcessCustomerPurchaseOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        // A non-null data field must be an ArrayList, or this cast throws ClassCastException; a
        // null field falls through to a new list from the adapter.
        ArrayList<CustomerPurchaseOrder> items = (ArrayList<CustomerPurchaseOrder>) data;
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List<CustomerPurchaseOrder>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_842(items, ctx);
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, ctx);
        // The same ArrayList requirement holds when writing, and the verb has already been written
        // ahead of the nouns.
        ArrayList<CustomerPurchaseOrder> items = (ArrayList<CustomerPurchaseOrder>) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_845(items, ctx);
        ctx.popObject();
    }
}
