/*
 * Carries the verb and the list of data nouns for an acknowledge message, and turns them to and
 * from the children of a DataArea element. Reading hands the existing verb to unmarshaller 760 and
 * stores the result, then fills the list through JiBX_MungeAdapter, creating an ArrayList only if
 * the field is null. Writing emits the verb through marshaller 760 and then the list, keeping the
 * verb before the nouns in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Data;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeDataDataArea extends
    BaseDataArea<Acknowledge, Data> {

    /*************************************************************
     * Accessors
     *************************************************************/

    public List<Data> getDatas() {
        // The live field is returned rather than a copy, so changes made through it reach the next
        // marshal.
        return this.data;
    }

    public static AcknowledgeDataDataArea JiBX_Merged_newinstance_2_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    AcknowledgeDataDataArea inst =
        new AcknowledgeDataDataArea();
    return inst;
    }


    public final AcknowledgeDataDataArea
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    // The enclosing document has already passed the DataArea start tag; only its children are read
    // here.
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
    List  temp_data1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_704(new_data,ctx);
    // The list the adapter returns becomes the field's value.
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
         // This runs after the verb is written, so the nouns always follow the verb in the output.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_705(temp_data1,ctx);

         ctx.popObject();
     }

}
