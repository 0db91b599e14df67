/*
 * Holds the Acknowledge verb and the customer purchase order list of a DataArea and moves them to
 * and from XML. The verb is handled by the context's unmarshaller or marshaller at index 760, and
 * the list by JiBX_MungeAdapter helpers, with the enclosing document owning the DataArea start and
 * end tags.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.CustomerPurchaseOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class AcknowledgeCustomerPurchaseOrderDataArea
        extends BaseDataArea<Acknowledge, CustomerPurchaseOrder> {
    /**
     * Gives back the inherited list itself, so changes to it show up in the next marshal.
     */
    public List<CustomerPurchaseOrder> getCustomerPurchaseOrders() {
        return data;
    }

    public static AcknowledgeCustomerPurchaseOrderDataArea
            JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        return new AcknowledgeCustomerPurchaseOrderDataArea();
    }

    public final AcknowledgeCustomerPurchaseOrderDataArea
            JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushTrackedObject(this);
        Acknowledge new_value = verb;
        verb = (Acknowledge) jibx_ctx
                .getUnmarshaller(760).unmarshal(new_value, jibx_ctx);
        // The cast accepts only an ArrayList or null; a null list is replaced by a new one before
        // being filled.
        java.util.ArrayList list = (java.util.ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_173(jibx_ctx);
        }
        data = JiBX_MungeAdapter  .JiBX_Merged_unmarshal_1_842(list, jibx_ctx);
        jibx_ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        Acknowledge currentVerb = verb;
        ((org.jibx.runtime.IMarshallingContext)jibx_ctx)
                .getMarshaller(760, "com.branerix.oagis.meta.Acknowledge")
                .marshal(currentVerb, jibx_ctx);
        // Writing uses a separate adapter method from reading, so both need to stay matching.
        java.util.ArrayList list = (java.util.ArrayList)data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_845(list, jibx_ctx);
        jibx_ctx.popObject();
    }
}
