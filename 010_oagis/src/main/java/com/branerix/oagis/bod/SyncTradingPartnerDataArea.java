/*
 * Reads and writes the body of a sync data area: one verb element, then a repeated list of
 * entries, stored in the inherited verb and data fields. Unmarshalling fills an existing verb and
 * list when they are present and creates them when they are not. Marshalling emits the verb and
 * then the list, and the typed getter exposes that list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.TradingPartner;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SyncTradingPartnerDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Sync,com.branerix.oagis.nouns.TradingPartner> {
    
    public static SyncTradingPartnerDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncTradingPartnerDataArea();
    }
    
    public final SyncTradingPartnerDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        // The current verb is handed to the unmarshaller under 778 so it can be filled instead of
        // replaced; the result is cast to Sync.
        this.verb = (Sync) ((IUnmarshallingContext) ctx).getUnmarshaller(778).unmarshal(this.verb, ctx);
        // data is cast to ArrayList on both read and write, so only an ArrayList, or null, may be
        // stored in it.
        ArrayList list = (ArrayList) this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter reads the repeated entries into the list, and whatever it returns is stored
        // as data.
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_827(list, ctx);

        ctx.popObject();
        
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        ((IMarshallingContext) ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(this.verb, ctx);

        // Writes the entries after the verb, in the order the read side consumes them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_827((ArrayList) data, ctx);

        ctx.popObject();
    }

    /**
     * The returned list is the field itself, so changes to it show up in the next marshal.
     */
    public List<TradingPartner> getTradingPartners() {
        return data;
    }
}
