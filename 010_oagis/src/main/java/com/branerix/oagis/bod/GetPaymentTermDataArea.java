/*
 * Holds the Get verb and the PaymentTerm items of a GetPaymentTerm document, and reads or writes
 * them through the JiBX runtime. Unmarshalling reads the verb and then the list; marshalling
 * writes them in that same order, so a round trip keeps the element sequence. The items live in
 * the inherited data field, which the getter returns directly.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.meta.Get;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetPaymentTermDataArea extends BaseDataArea<Get, PaymentTerm> {

        /**
         * Returns the inherited list itself, so changes made through it change what is marshalled
         * next.
         */
        public List<PaymentTerm> getPaymentTerms() {
            return data;
        }

    public static GetPaymentTermDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPaymentTermDataArea();
    }



    public final GetPaymentTermDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {

    // Makes this the current tracked object while the verb and the list are read.
    ctx.pushTrackedObject(this);

        // Passes the current verb to the unmarshaller at index 757 so it can fill it in, and
        // stores whatever that unmarshaller returns.
        verb
            = (
            Get)
            ctx.getUnmarshaller(757).unmarshal(verb,
            ctx);
        // Reuses data when it is present, which requires it to be an ArrayList because of the
        // cast; otherwise the adapter's factory supplies a new list before the adapter reads the
        // items into it.
        data
            = (java.util.List<PaymentTerm>)
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_798(
            (java.util.ArrayList<PaymentTerm>) (data == null ? com.branerix.oagis.qualifieddatatypes.
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx) : (java.util.ArrayList<PaymentTerm>) data) ,
            ctx);

   ctx.popObject();

    return this;
}



    /**
     * Writes the verb first and then the items, matching the read order above.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);

   ((
       IMarshallingContext) ctx)
       .getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
   // The cast means data must be an ArrayList when this is marshalled.
   com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_marshal_1_798((java.util.ArrayList<PaymentTerm>) data,ctx);

     ctx.popObject();
    }


}
