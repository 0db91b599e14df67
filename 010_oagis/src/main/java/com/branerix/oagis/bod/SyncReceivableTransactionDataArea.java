/*
 * Holds the Sync verb and the list of ReceivableTransaction nouns and converts them to and from
 * XML. Reading fetches the verb through handler index 778 and then the list through a
 * JiBX_MungeAdapter helper; writing emits the verb before the list, matching the read order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ReceivableTransaction;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncReceivableTransactionDataArea extends BaseDataArea<Sync, ReceivableTransaction> {

    /**
     * Hands back the inherited list field directly, not a copy, so changes made through it are
     * marshalled.
     */
    public List<ReceivableTransaction> getReceivableTransactions() {
        return data;
    }

    public static SyncReceivableTransactionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new SyncReceivableTransactionDataArea();
    }

    public final SyncReceivableTransactionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);

        Sync JiBX_15_trg = verb;
        // The current verb is passed in so an existing Sync can be filled; the result is cast to
        // Sync.
        verb = (Sync) ctx.getUnmarshaller(778).unmarshal(JiBX_15_trg, ctx);
        // data must be an ArrayList or null, or this cast throws ClassCastException.
        ArrayList JiBX_16_trg = (ArrayList) data;
        if (JiBX_16_trg == null) {
            JiBX_16_trg =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }

        // The field is replaced by the list the helper returns, new or reused.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_661(JiBX_16_trg, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Sync JiBX_20_src = verb;
        IMarshaller JiBX_19_mar =
            ((IMarshallingContext) ctx).getMarshaller(778,
                "com.branerix.oagis.meta.Sync");
        JiBX_19_mar.marshal(JiBX_20_src, ctx);
        // Writing relies on the same ArrayList type for data.
        ArrayList JiBX_17_src = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_663(JiBX_17_src, ctx);
        ctx.popObject();
    }
}
