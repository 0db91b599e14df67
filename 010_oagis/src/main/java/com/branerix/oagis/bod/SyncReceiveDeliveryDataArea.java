/*
 * Holds the Sync verb and the list of ReceiveDelivery nouns and converts them to and from XML. The
 * verb is read through handler index 778 and the list through a JiBX_MungeAdapter helper, and
 * writing emits them in that same order, so the two paths must change together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ReceiveDelivery;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncReceiveDeliveryDataArea extends BaseDataArea<Sync, ReceiveDelivery> {

    /**
     * Returns the inherited field, not a copy; list edits made by callers are what gets
     * marshalled.
     */
    public List<ReceiveDelivery> getReceiveDeliveries() {
        return data;
    }

    public static SyncReceiveDeliveryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new SyncReceiveDeliveryDataArea();
    }

    public final SyncReceiveDeliveryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);

        Sync JiBX_15_trg = verb;
        // Fills the existing verb when there is one; the handler's result is cast to Sync.
        verb = (Sync) ctx.getUnmarshaller(778).unmarshal(JiBX_15_trg, ctx);
        // Needs data to be an ArrayList or null, else ClassCastException.
        ArrayList JiBX_16_trg = (ArrayList) data;
        if (JiBX_16_trg == null) {
            JiBX_16_trg =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }

        // data becomes the list the helper returns after reading the nouns.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_635(JiBX_16_trg, ctx);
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
        // The ArrayList cast applies when writing too.
        ArrayList JiBX_17_src = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_640(JiBX_17_src, ctx);
        ctx.popObject();
    }
}
