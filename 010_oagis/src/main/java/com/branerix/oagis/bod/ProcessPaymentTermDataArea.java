/*
 * Carries a Process verb and a list of PaymentTerm components, and converts them to and from XML
 * for the JiBX runtime. ProcessPaymentTerm calls in here once the DataArea start tag is handled,
 * and it closes that element itself afterwards. Both directions go in the same order: the verb
 * first, then the list. The list is the inherited data field.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.PaymentTerm;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessPaymentTermDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, PaymentTerm> {

    public ProcessPaymentTermDataArea() {
        super();
    }

    /**
     * Hands back the data field itself, so the caller edits the same list that marshalling writes.
     */
    public List<PaymentTerm> getPaymentTerms()
    {
        return data;
    }

    public static com.branerix.oagis.bod.ProcessPaymentTermDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessPaymentTermDataArea();
    }

    public final com.branerix.oagis.bod.ProcessPaymentTermDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        com.branerix.oagis.meta.Process verb = this.verb;
        // The existing verb, possibly null, goes to the unmarshaller at index 775, and the Process
        // it returns is stored back into the field.
        com.branerix.oagis.meta.Process unmarshalledVerb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext)ctx).getUnmarshaller(775).unmarshal(verb, ctx);
        this.verb = unmarshalledVerb;

        
        {
            // The cast means data must be null or an ArrayList; any other List implementation
            // throws ClassCastException.
            java.util.ArrayList dataList = (java.util.ArrayList)this.data;
            if(dataList == null)
            {
                // A new list is made only when none exists, and the adapter's result replaces the
                // field after it reads the entries.
                dataList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
            }
            this.data = (java.util.List) com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_798(dataList, ctx);
        }
        ctx.popObject();
        return this;
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);

        com.branerix.oagis.meta.Process verb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);

        // The list is written after the verb, the same order the reader expects.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_798((java.util.ArrayList)this.data, ctx);
        ctx.popObject();

    }


}
