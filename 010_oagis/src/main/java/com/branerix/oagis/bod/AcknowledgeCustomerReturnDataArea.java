/*
 * Holds the verb and the list of customer-return nouns of an acknowledge message, and reads or
 * writes them as the children of a DataArea element. Unmarshalling passes the current verb to the
 * context's unmarshaller 760 and keeps what it returns. It then fills the data list through
 * JiBX_MungeAdapter, creating an ArrayList only when none exists. Marshalling writes the verb
 * through marshaller 760 and then the list, so the verb comes before the nouns in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.CustomerReturn;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeCustomerReturnDataArea extends
    BaseDataArea<Acknowledge, CustomerReturn> {

    /*************************************************************
     * Accessors
     *************************************************************/

    public List<CustomerReturn> getCustomerReturns() {
        // Returns the field itself, not a copy, so edits to the returned list are seen by the next
        // marshal.
        return this.data;
    }

    public static AcknowledgeCustomerReturnDataArea JiBX_Merged_newinstance_2_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    AcknowledgeCustomerReturnDataArea inst =
        new AcknowledgeCustomerReturnDataArea();
    return inst;
    }


    public final AcknowledgeCustomerReturnDataArea
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    // The caller has already parsed past the DataArea start tag, so this reads only the element's
    // children.
    ctx.pushTrackedObject(this);

    //
    //invoke verb binding
    //
    Acknowledge new_verb = this.verb;
    this.verb = (Acknowledge) ctx.getUnmarshaller(760).
                                                    unmarshal(new_verb,
                                                              ctx);

    //
    //invoke declared container type binding
    //
    ArrayList new_data = (ArrayList) this.data;
    if( new_data == null ) {
        new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    List  temp_data1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_762(new_data,ctx);
    // The field takes whatever list the adapter returns.
    this.data = temp_data1;

    ctx.popObject();
    return this;
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
         throws JiBXException {
         ctx.pushObject(this);

         //
         //invoke verb binding
         //
         Acknowledge new_verb = this.verb;
         ctx.getMarshaller(760,"com.branerix.oagis.meta.Acknowledge").marshal(new_verb,ctx);

         //
         //invoke declared container type binding
         //
         ArrayList  temp_data1 = (ArrayList)this.data;
         // The verb must be written before this call so that the output order matches what
         // unmarshalling expects.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_764(temp_data1,ctx);

         ctx.popObject();
     }

}
