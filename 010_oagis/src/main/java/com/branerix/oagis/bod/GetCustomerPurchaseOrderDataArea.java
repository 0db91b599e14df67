/*
 * Keeps the Get verb and the list of CustomerPurchaseOrder nouns for one data area and handles
 * their XML form. The verb passes through the registered handler 757 and the list through
 * JiBX_MungeAdapter. Unmarshalling and marshalling follow the same verb-then-list sequence, with
 * this object pushed on the context while they run.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CustomerPurchaseOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCustomerPurchaseOrderDataArea extends BaseDataArea<Get, CustomerPurchaseOrder> {

    /**
     * Returns the inherited list itself, so callers that modify it modify this data area.
     */
    public List<CustomerPurchaseOrder> getCustomerPurchaseOrders(){
        return data;
    }

    public static GetCustomerPurchaseOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetCustomerPurchaseOrderDataArea();
    }

    public final GetCustomerPurchaseOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Get object = this.verb;
        // Passes the current verb, null or not, to the unmarshaller and stores the object it
        // returns.
        this.verb = (Get)((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(object, ctx);
        // The cast lets data be only an ArrayList or null; any other List implementation fails
        // with ClassCastException.
        ArrayList marray = (ArrayList)this.data;
        if(marray == null) {
            // A new list is made only if none exists, so an existing list is filled with the
            // parsed nouns.
            marray = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_842(marray, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Emits the verb and then the noun list, matching the order used when reading.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object verbValue = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verbValue, ctx);
        Object dataValue = (ArrayList)this.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_845((ArrayList)dataValue, ctx);
        ctx.popObject();
    }

}
