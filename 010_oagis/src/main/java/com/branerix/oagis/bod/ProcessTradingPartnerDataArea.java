package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.TradingPartner;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the Process verb and a list of TradingPartner nouns. Both directions handle the verb
 * before the list, matching the element order.
 */
public class ProcessTradingPartnerDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, TradingPartner> {

    /*
     * Custom methods
     */

    public List<TradingPartner> getTradingPartners() {
        // Returns the field itself, not a copy, so changes to the list change what is marshalled.
        return data;
    }

    public static ProcessTradingPartnerDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessTradingPartnerDataArea();
    }

    /**
     * Unmarshals the verb and the noun list for this data area.
     *
     * @param ctx unmarshalling context
     * @return this object
     * @throws JiBXException on error unmarshalling data
     */
    public final ProcessTradingPartnerDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.meta.Process currentVerb;
        ArrayList list;
        ctx.pushTrackedObject(this);
        currentVerb = verb;
        // The current verb is passed in so the unmarshaller at index 775 can fill it. Its result
        // replaces the field.
        verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        // data must be an ArrayList, or this cast throws ClassCastException. A null list is
        // replaced by a fresh one from the adapter.
        list = (ArrayList) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_827(list, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshals the verb and the noun list for this data area.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling data
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // Writes the verb, then the noun list, which must also be an ArrayList.
        ctx.pushObject(this);
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_827((ArrayList) data, ctx);
        ctx.popObject();
    }
}
