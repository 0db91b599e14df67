/*
 * Stores the Acknowledge verb and the PayableTransaction nouns in the fields inherited from
 * BaseDataArea, and reads or writes them as XML inside the DataArea of
 * AcknowledgePayableTransaction. The verb is processed before the nouns in both directions, which
 * matches the element order that the parser expects.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.PayableTransaction;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for data elements for this BOD.
 */
public class AcknowledgePayableTransactionDataArea extends BaseDataArea<Acknowledge,PayableTransaction>
{
    public List<PayableTransaction> getPayableTransactions()
    {
        // Returns the inherited field as is, without copying it, so edits show up in the
        // marshalled output.
        return data;
    }

    /* JiBX generated methods */
    public static AcknowledgePayableTransactionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePayableTransactionDataArea();
    }

    public final AcknowledgePayableTransactionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge verb = this.verb;
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(760);
        // The present verb, possibly null, is offered to the unmarshaller for reuse, and its
        // result replaces the field.
        this.verb = (Acknowledge) unmarshaller.unmarshal(verb, ctx);
        // Throws ClassCastException if data holds a List that is not an ArrayList. A null list is
        // replaced by a new ArrayList before the nouns are read.
        ArrayList data = (ArrayList) this.data;
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }

        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_656(data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Acknowledge verb = this.verb;
        IMarshaller marshaller = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
        marshaller.marshal(verb, ctx);
        // Writes the noun list through the adapter; data must be an ArrayList here as well.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_658((ArrayList) this.data, ctx);
        ctx.popObject();
    }
}
