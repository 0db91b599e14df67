/*
 * Keeps the Sync verb and the PurchaseOrder list of a document's DataArea and reads or writes them
 * in XML with the JiBX runtime. The verb comes first, through the handler at index 778, and the
 * list comes second, through JiBX_MungeAdapter. When reading, any verb or list already held is
 * passed to these readers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.PurchaseOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncPurchaseOrderDataArea
    extends BaseDataArea<Sync, PurchaseOrder>
{

    public List<PurchaseOrder> getPurchaseOrders() {
        // Hands back the inherited list itself, so edits through it change this data area.
        return data;
    }

    public static SyncPurchaseOrderDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return new SyncPurchaseOrderDataArea();
    }

    public final SyncPurchaseOrderDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        SyncPurchaseOrderDataArea obj = this;
        Sync currentVerb;
        currentVerb = obj.verb;
        Verb verbValue;
        verbValue = (Verb)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(currentVerb, ctx);
        // ClassCastException results if the verb read is not a Sync.
        obj.verb = (Sync)verbValue;
        ArrayList<PurchaseOrder> list;
        // data must be null or an ArrayList, or this cast throws ClassCastException.
        list = (ArrayList<PurchaseOrder>)obj.data;
        if(list == null)
        {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        List<PurchaseOrder> items;
        items = (List<PurchaseOrder>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_566(
            list,
            ctx);
        obj.data = items;
        ctx.popObject();
        return obj;
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        SyncPurchaseOrderDataArea obj;
        ctx.pushObject(this);
        obj = this;
        Sync currentVerb;
        currentVerb = obj.verb;
        ((IMarshallingContext)ctx).getMarshaller(
            778,
            "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        // The list follows the verb, the same order in which unmarshalling expects them.
        ArrayList<PurchaseOrder> list;
        list = (ArrayList<PurchaseOrder>)obj.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_569(list, ctx);
        ctx.popObject();
    }
}
