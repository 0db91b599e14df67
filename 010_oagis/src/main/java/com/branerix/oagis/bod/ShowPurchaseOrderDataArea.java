package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.PurchaseOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** An implementation of the <tt>DataArea</tt> specialized for handling <code>Show</code> verbs of the <code>PurchaseOrder</code> noun. */
public class ShowPurchaseOrderDataArea
    extends BaseDataArea<Show, PurchaseOrder>
{

    /** Gets the purchase orders to be shown. */
    public List<PurchaseOrder> getPurchaseOrders() {
        // Returns the stored list itself, so edits through it change this area.
        return data;
    }

    public static ShowPurchaseOrderDataArea JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ShowPurchaseOrderDataArea();
    }

    public final ShowPurchaseOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext
        ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The Show verb is read before the purchase orders, as they appear in the document.
        Show verb = this.verb;
        this.verb = (Show) ctx.getUnmarshaller(758).unmarshal((Object) verb, ctx);
        // The stored list must be an ArrayList or null, since other List types fail this cast. A
        // null list is replaced with a new one.
        ArrayList data = (ArrayList) this.data;
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_566(data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object value = this.verb;
        ctx.getMarshaller(758, "com.branerix.oagis.meta.Show")
            .marshal(value, ctx);
        // The orders are written after the verb, mirroring the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_569((ArrayList) data, ctx);
        ctx.popObject();
    }
}
