/*
 * Holds a Sync verb and a list of ProductionReceiver nouns for a document's DataArea, and reads or
 * writes them through the JiBX runtime in that order. The verb goes through the handler at index
 * 778 and the list through JiBX_MungeAdapter. Unmarshalling passes any verb and list already set
 * to those readers, so an object can be reused.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ProductionReceiver;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncProductionReceiverDataArea
    extends BaseDataArea<Sync, ProductionReceiver>
{

    public List<ProductionReceiver> getProductionReceivers() {
        // Returns the inherited list itself, so changes made through it alter this data area.
        return data;
    }

    public static SyncProductionReceiverDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return new SyncProductionReceiverDataArea();
    }

    public final SyncProductionReceiverDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        SyncProductionReceiverDataArea obj = this;
        Sync currentVerb;
        currentVerb = obj.verb;
        Verb verbValue;
        verbValue = (Verb)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(currentVerb, ctx);
        // The cast throws ClassCastException if the verb read is not a Sync.
        obj.verb = (Sync)verbValue;
        ArrayList<ProductionReceiver> list;
        // data must be null or an ArrayList at this point, otherwise this cast throws
        // ClassCastException.
        list = (ArrayList<ProductionReceiver>)obj.data;
        if(list == null)
        {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        List<ProductionReceiver> items;
        items = (List<ProductionReceiver>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_881(
            list,
            ctx);
        obj.data = items;
        ctx.popObject();
        return obj;
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        SyncProductionReceiverDataArea obj;
        ctx.pushObject(this);
        obj = this;
        Sync currentVerb;
        currentVerb = obj.verb;
        ((IMarshallingContext)ctx).getMarshaller(
            778,
            "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        // The list is written after the verb, matching the order in which unmarshalling reads
        // them.
        ArrayList<ProductionReceiver> list;
        list = (ArrayList<ProductionReceiver>)obj.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_883(list, ctx);
        ctx.popObject();
    }
}
