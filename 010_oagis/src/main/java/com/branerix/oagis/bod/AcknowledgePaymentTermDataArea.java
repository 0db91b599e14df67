/*
 * Holds the inherited Acknowledge verb and a list of PaymentTerm entries, and reads and writes
 * them as the DataArea body, verb first and then the list. The list goes through the adapter
 * methods JiBX_Merged_unmarshal_1_798 and JiBX_Merged_marshal_1_798, which must stay paired.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgePaymentTermDataArea extends BaseDataArea<Acknowledge, PaymentTerm> {
    /**
     * Returns the inherited data field itself, so changes made through it change what is
     * marshalled.
     */
    public List<PaymentTerm> getPaymentTerms() {
        return data;
    }
    
    public static AcknowledgePaymentTermDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePaymentTermDataArea();
    }
    
    public final AcknowledgePaymentTermDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge currentVerb = verb;
        // The unmarshaller at index 760 receives the current verb, so an existing instance can be
        // reused.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
        // data must be null or an ArrayList, because any other List fails this cast. A null list
        // gets a fresh one from the adapter before it is filled.
        ArrayList list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_798(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The verb is written before the list, matching the read order.
        Acknowledge currentVerb = verb;
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
        // The same ArrayList requirement on data applies when writing.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_798((ArrayList)data, ctx);
        ctx.popObject();
    }
}
