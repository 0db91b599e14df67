/*
 * Carries the verb and the currency rate type nouns of a process message's data area and converts
 * them to and from XML, verb first. Unmarshalling reuses whatever verb and list are already set
 * and creates a list only when none exists. Marshalling emits the same two parts in the same
 * order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CurrencyRateType;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCurrencyRateTypeDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, CurrencyRateType> {
    /**
     * The returned list is the same object that marshal reads, so additions made here are written
     * out.
     */
    public List<CurrencyRateType> getCurrencyRateTypes() {
        return data;
    }

    public static ProcessCurrencyRateTypeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ProcessCurrencyRateTypeDataArea();
    }

    public final ProcessCurrencyRateTypeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        // The current verb is handed in so the handler for index 775 can fill it when it is
        // already set; the result replaces the field.
        verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        ArrayList items = (ArrayList) data;
        // A missing list is created by the adapter before the nouns are read into it.
        if (items == null)
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        data = (List<CurrencyRateType>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_677(items, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_677((ArrayList) data, ctx);
        ctx.popObject();
    }
}
