/*
 * Carries the verb and the list of expense-report nouns of an acknowledge message, and reads or
 * writes them as the children of a DataArea element. Reading passes the existing verb to
 * unmarshaller 760 and stores the result. It then has JiBX_MungeAdapter fill the list, creating an
 * ArrayList only when the field is null. Writing sends the verb to marshaller 760 and then the
 * list, so the verb precedes the nouns both ways.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.ExpenseReport;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeExpenseReportDataArea extends
    BaseDataArea<Acknowledge, ExpenseReport> {

    /*************************************************************
     * Accessors
     *************************************************************/

    public List<ExpenseReport> getExpenseReports() {
        // The field is returned directly, not copied, so changes made through it are marshalled.
        return this.data;
    }

    public static AcknowledgeExpenseReportDataArea JiBX_Merged_newinstance_2_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    AcknowledgeExpenseReportDataArea inst =
        new AcknowledgeExpenseReportDataArea();
    return inst;
    }


    public final AcknowledgeExpenseReportDataArea
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    // The DataArea start tag has already been consumed by the caller, so only the children are
    // read here.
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
    List  temp_data1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_816(new_data,ctx);
    // The field takes the list the adapter returns.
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
         // The list is written after the verb, keeping the order that unmarshalling expects.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_817(temp_data1,ctx);

         ctx.popObject();
     }

}
