package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.ProductionReceiver;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** An implementation of the <tt>DataArea</tt> specialized for handling <code>Show</code> verbs of the <code>ProductionReceiver</code> noun. */
public class ShowProductionReceiverDataArea
    extends BaseDataArea<Show, ProductionReceiver>
{

    /** Gets the production receipt records contained inside this area. */
    public List<ProductionReceiver> getProductionReceivers() {
        // Returns the stored list itself, not a copy, so changes made through it change this area.
        return data;
    }

    public static ShowProductionReceiverDataArea JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ShowProductionReceiverDataArea();
    }

    public final ShowProductionReceiverDataArea JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The Show verb is read before the record list, matching their order in the document.
        Show verb = this.verb;
        this.verb = (Show) ctx.getUnmarshaller(758).unmarshal((Object) verb, ctx);
        // The stored list must be an ArrayList or null, because any other List type fails this
        // cast. A null list is replaced with a new one.
        ArrayList data = (ArrayList) this.data;
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_881(data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object value = this.verb;
        ctx.getMarshaller(758, "com.branerix.oagis.meta.Show")
            .marshal(value, ctx);
        // Written in the same order as read: the verb first, then the records.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_883((ArrayList) data, ctx);
        ctx.popObject();
    }
}
