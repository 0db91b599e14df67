/*
 * Holds the verb and the list of employee-work-time nouns for an acknowledge message, and reads or
 * writes them as the DataArea element's children. Unmarshalling gives the current verb to
 * unmarshaller 760 and keeps its result. It then has JiBX_MungeAdapter fill the list, creating an
 * ArrayList only if the field is null. Marshalling writes the verb through marshaller 760 before
 * the list, so both directions see the verb first.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.EmployeeWorkTime;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeEmployeeWorkTimeDataArea extends
    BaseDataArea<Acknowledge, EmployeeWorkTime> {

    /*************************************************************
     * Accessors
     *************************************************************/

    public List<EmployeeWorkTime> getEmployeeWorkTimes() {
        // Returns the field itself, so edits to this list change what is marshalled next.
        return this.data;
    }

    public static AcknowledgeEmployeeWorkTimeDataArea JiBX_Merged_newinstance_2_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    AcknowledgeEmployeeWorkTimeDataArea inst =
        new AcknowledgeEmployeeWorkTimeDataArea();
    return inst;
    }


    public final AcknowledgeEmployeeWorkTimeDataArea
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    // Called after the enclosing document has parsed past the DataArea start tag; this reads the
    // children only.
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
    List  temp_data1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_614(new_data,ctx);
    // The field is replaced by the list the adapter returns.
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
         // The nouns are written only after the verb, matching the order that unmarshalling reads.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_614(temp_data1,ctx);

         ctx.popObject();
     }

}
