/*
 * Holds the Acknowledge verb and the list of currency rate types that form a DataArea, and reads
 * or writes them as the verb followed by the list entries. The verb goes through the context's
 * handler at index 760 and the list through JiBX_MungeAdapter helpers, while the enclosing
 * document writes and consumes the surrounding DataArea tags.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.CurrencyRateType;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class AcknowledgeCurrencyRateTypeDataArea extends BaseDataArea<Acknowledge, CurrencyRateType> {

    /**
     * Returns the inherited list itself, so changes made through it change what is marshalled.
     */
    public List<CurrencyRateType> getCurrencyRateTypes() {
        return data;
    }

    public static AcknowledgeCurrencyRateTypeDataArea
            JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        return new AcknowledgeCurrencyRateTypeDataArea();
    }

    public final AcknowledgeCurrencyRateTypeDataArea
            JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushTrackedObject(this);
        Acknowledge new_value = verb;
        verb = (Acknowledge) jibx_ctx
                .getUnmarshaller(760).unmarshal(new_value, jibx_ctx);
        // The cast requires data to be an ArrayList or null; any other List type fails with
        // ClassCastException. A missing list is created before the adapter fills it.
        java.util.ArrayList list = (java.util.ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_173(jibx_ctx);
        }
        data = JiBX_MungeAdapter  .JiBX_Merged_unmarshal_1_677(list, jibx_ctx);
        jibx_ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        Acknowledge currentVerb = verb;
        ((org.jibx.runtime.IMarshallingContext)jibx_ctx)
                .getMarshaller(760, "com.branerix.oagis.meta.Acknowledge")
                .marshal(currentVerb, jibx_ctx);
        java.util.ArrayList list = (java.util.ArrayList)data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_677(list, jibx_ctx);
        jibx_ctx.popObject();
    }

}
