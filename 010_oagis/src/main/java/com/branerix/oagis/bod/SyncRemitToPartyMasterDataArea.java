/*
 * Holds the Sync verb and the list of RemitToPartyMaster nouns and converts them to and from XML.
 * Unmarshalling reads the verb through handler index 778, then the noun list through a
 * JiBX_MungeAdapter helper; marshalling writes verb then list, so the element order matches on
 * both paths.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.RemitToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncRemitToPartyMasterDataArea extends BaseDataArea<Sync, RemitToPartyMaster> {

    /**
     * Exposes the inherited list field itself; edits through it are marshalled.
     */
    public List<RemitToPartyMaster> getRemitToPartyMasters() {
        return data;
    }

    public static SyncRemitToPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new SyncRemitToPartyMasterDataArea();
    }

    public final SyncRemitToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);

        Sync JiBX_15_trg = verb;
        // Hands the current verb to the handler for in-place filling and casts the result to Sync.
        verb = (Sync) ctx.getUnmarshaller(778).unmarshal(JiBX_15_trg, ctx);
        // data must be an ArrayList or null; other List types fail this cast.
        ArrayList JiBX_16_trg = (ArrayList) data;
        if (JiBX_16_trg == null) {
            JiBX_16_trg =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }

        // The helper's returned list becomes the new data.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_823(JiBX_16_trg, ctx);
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
        // Writing requires data to be an ArrayList as well.
        ArrayList JiBX_17_src = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_824(JiBX_17_src, ctx);
        ctx.popObject();
    }
}
