/*
 * Holds the Sync verb and the list of RFQ nouns for an RFQ sync document and moves them to and
 * from XML. Unmarshalling reads the verb through the handler at index 778, then fills the noun
 * list through a JiBX_MungeAdapter helper; marshalling writes them in the same order, verb first.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncRFQDataArea extends BaseDataArea<Sync, RFQ> {

    /**
     * Returns the inherited list field itself, so edits through it appear in the next marshal.
     */
    public List<RFQ> getRFQs() {
        return data;
    }

    public static SyncRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncRFQDataArea();
    }

    public final SyncRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        Sync JiBX_15_trg = verb;
        // Passing the current verb lets the handler fill an existing object; its result is cast to
        // Sync.
        verb = (Sync) ctx.getUnmarshaller(778).unmarshal(JiBX_15_trg, ctx);
        // Requires data to be an ArrayList or null; any other List type throws ClassCastException.
        ArrayList JiBX_16_trg = (ArrayList) data;
        if (JiBX_16_trg == null) {
            JiBX_16_trg =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }

        // Whatever list the helper returns replaces data.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_650(JiBX_16_trg, ctx);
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
        // Same ArrayList requirement holds when writing.
        ArrayList JiBX_17_src = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_653(JiBX_17_src, ctx);
        ctx.popObject();
    }
}
