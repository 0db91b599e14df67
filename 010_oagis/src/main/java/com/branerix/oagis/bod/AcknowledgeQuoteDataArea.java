/*
 * Holds the Acknowledge verb and the list of Quote nouns for an acknowledge-quote document, and
 * moves both to and from XML. The owning AcknowledgeQuote calls these methods while positioned
 * inside the DataArea element. The verb is always handled before the nouns, and the list goes
 * through JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Quote;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeQuoteDataArea extends BaseDataArea<Acknowledge, Quote> {

    /**
     * Returns the field itself, so edits to this list appear in the next marshal.
     */
    public List<Quote> getQuotes() {
        return data;
    }

    public static AcknowledgeQuoteDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeQuoteDataArea();
    }

    public final AcknowledgeQuoteDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge tempVerb = verb;
        // The current verb, which may be null, is handed to the unmarshaller at index 760;
        // whatever it returns replaces the field.
        verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(tempVerb, ctx);
        // The list must be an ArrayList or this cast throws ClassCastException; a null list is
        // replaced by one from the adapter before items are read into it.
        ArrayList tempData = (ArrayList) data;
        if (tempData == null) {
            tempData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_607(tempData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Acknowledge tempVerb = verb;
        // The verb goes out before the nouns, the same order unmarshalling expects to read them.
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(tempVerb, ctx);
        ArrayList tempData = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_613(tempData, ctx);
        ctx.popObject();
    }
}
