/*
 * Holds the verb and the list of currency exchange rate master nouns that form a process message's
 * data area, and reads and writes them in that order. The verb goes through the context handler
 * for index 775 and the noun list through static JiBX_MungeAdapter helpers. The enclosing document
 * calls these methods while positioned inside the DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CurrencyExchangeRateMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCurrencyExchangeRateMasterDataArea
        extends BaseDataArea<com.branerix.oagis.meta.Process, CurrencyExchangeRateMaster> {
    /**
     * Returns the inherited list itself rather than a copy, so edits made by callers appear in the
     * next marshal.
     */
    public List<CurrencyExchangeRateMaster> getCurrencyExchangeRateMasters() {
        return data;
    }

    public static ProcessCurrencyExchangeRateMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ProcessCurrencyExchangeRateMasterDataArea();
    }

    public final ProcessCurrencyExchangeRateMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        // data must be an ArrayList or null; any other List type fails this cast with
        // ClassCastException.
        ArrayList items = (ArrayList) data;
        if (items == null)
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        data = (List<CurrencyExchangeRateMaster>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_589(items, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, ctx);
        // The verb is written before the nouns, mirroring the order that unmarshal expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_589((ArrayList) data, ctx);
        ctx.popObject();
    }
}
