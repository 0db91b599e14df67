package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.SalesOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area pairing an Update verb with a list of SalesOrder nouns.
 */
public class UpdateSalesOrderDataArea extends BaseDataArea<Update, SalesOrder> {

    /**
     * Returns the stored list itself, so changes to it are written out on the next marshal.
     */
    public List<SalesOrder> getSalesOrders() {
        return this.data;

    }

    /**
     * Factory method to create an instance - calls no-arg constructor.
     * 
     * @param ictx unmarshalling context
     * @return created instance
     */
    public static UpdateSalesOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new UpdateSalesOrderDataArea();
    }

    /**
     * Unmarshal the verb and the list of sales orders.
     * 
     * @param ictx unmarshalling context
     * @return instance
     */
    public final UpdateSalesOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        Update current = verb;
        // The current verb is passed in so an existing one is filled rather than replaced; the
        // result is stored back.
        verb = (Update) ictx.getUnmarshaller(779).unmarshal(current, ictx);
        // Assumes any list already set is an ArrayList; another List type throws
        // ClassCastException.
        ArrayList list = (ArrayList) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_545(list, ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Marshal the verb and the list of sales orders.
     * 
     * @param octx marshalling context
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext octx) throws JiBXException {
        octx.pushObject(this);
        // The verb is written before the orders, the same order unmarshalling reads them in.
        octx.getMarshaller(779, "com.branerix.oagis.meta.Update").marshal(verb, octx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_550((ArrayList) data, octx);
        octx.popObject();
    }

}
