/*
 * Holds the Get verb and the ReceivableTransaction list for a GetReceivableTransaction document
 * and moves them to and from the XML inside DataArea. The verb uses the handler registered at
 * index 757, and the list uses JiBX_MungeAdapter helpers. Both directions handle the verb first
 * and then the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ReceivableTransaction;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReceivableTransactionDataArea extends BaseDataArea<Get, ReceivableTransaction> {
    /**
     * The returned list is the inherited data field itself, so edits to it change what is
     * marshalled.
     */
    public List<ReceivableTransaction> getReceivableTransactions() {
        return data;
    }

    public static GetReceivableTransactionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetReceivableTransactionDataArea();
    }

    @SuppressWarnings("unchecked")
    public final GetReceivableTransactionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Get current_verb = this.verb;
        // The existing verb, which may be null, is passed to the unmarshaller so that it can be
        // filled in place.
        this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(current_verb, ctx);
        // Fails with a ClassCastException unless data is null or an ArrayList.
        ArrayList<ReceivableTransaction> this_data_munged = (ArrayList<ReceivableTransaction>) this.data;
        if (null == this_data_munged) {
            this_data_munged = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter returns the list it filled, and that list replaces the field.
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_661(this_data_munged, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Get current_verb = this.verb;
        ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(current_verb, ctx);
        // Writes the transactions after the verb, the order unmarshalling reads them back in.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_663((ArrayList<ReceivableTransaction>) data, ctx);
        ctx.popObject();
    }
}
