/*
 * Keeps a Process verb and a list of Currency nouns and reads and writes them with JiBX, verb
 * first and then the list. This area is the current object on the context stack while that
 * happens.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.nouns.Currency;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCurrencyDataArea extends BaseDataArea<Process, Currency> {
    public java.util.List<Currency> getCurrencies() {
        // Returns the live list, so changes made through it affect the next marshal.
        return data;
    }

    public static ProcessCurrencyDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessCurrencyDataArea();
    }


    public final ProcessCurrencyDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Process currentVerb = verb;
        verb = (Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, (IUnmarshallingContext) ctx);
        // reuse the existing list, or create a new one
        ArrayList<Currency> items = (ArrayList<Currency>) data;
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The filled list comes back from the adapter and is stored, so a newly created one
        // becomes the data field.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_467(items, ctx);
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The verb is written with marshaller index 775, the same index that unmarshalling reads
        // it with.
        Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, (IMarshallingContext) ctx);
        // The cast holds only while data is an ArrayList.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_472((ArrayList<Currency>) data, ctx);
        ctx.popObject();
    }
}
