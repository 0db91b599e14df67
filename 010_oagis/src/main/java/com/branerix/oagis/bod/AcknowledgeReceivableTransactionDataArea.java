/*
 * Carries the Acknowledge verb and the list of ReceivableTransaction nouns for an
 * acknowledge-receivable-transaction document and moves both to and from XML.
 * AcknowledgeReceivableTransaction calls these methods from inside the DataArea element. Both
 * directions handle the verb first and the noun list second, with the list going through
 * JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.ReceivableTransaction;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeReceivableTransactionDataArea extends BaseDataArea<Acknowledge, ReceivableTransaction> {

    /**
     * Returns the field itself, so changes made through it are what gets marshalled next.
     */
    public List<ReceivableTransaction> getReceivableTransactions() {
        return data;
    }

    public static AcknowledgeReceivableTransactionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeReceivableTransactionDataArea();
    }

    public final AcknowledgeReceivableTransactionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge tempVerb = verb;
        // The existing verb, null or not, goes to the unmarshaller at index 760, and its result
        // becomes the verb.
        verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(tempVerb, ctx);
        // Casting requires an ArrayList, and a mismatch throws ClassCastException; when there is
        // no list yet, the adapter supplies one before items are read.
        ArrayList tempData = (ArrayList) data;
        if (tempData == null) {
            tempData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_661(tempData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Acknowledge tempVerb = verb;
        // Writes the verb through the marshaller at index 760 before the noun list, matching the
        // read order.
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(tempVerb, ctx);
        ArrayList tempData = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_663(tempData, ctx);
        ctx.popObject();
    }
}
