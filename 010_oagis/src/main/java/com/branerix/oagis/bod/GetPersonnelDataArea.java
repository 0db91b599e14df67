/*
 * Holds the Get verb and the Personnel items of a GetPersonnel document, and reads or writes them
 * through the JiBX runtime. The verb comes before the list in both directions, which keeps round
 * trips in the same element order. The items live in the inherited data field, which getPersonnels
 * returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Personnel;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetPersonnelDataArea extends BaseDataArea<Get, Personnel> {

        /**
         * Gives direct access to the inherited list, so changes to it show up in the next marshal.
         */
        public List<Personnel> getPersonnels() {
            return data;
        }

    public static GetPersonnelDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPersonnelDataArea();
    }



    public final GetPersonnelDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {

    // Makes this the tracked current object while the verb and the items are read.
    ctx.pushTrackedObject(this);

        // The existing verb goes to the unmarshaller at index 757, and the returned object
        // replaces the field.
        verb
            = (
            Get)
            ctx.getUnmarshaller(757).unmarshal(verb,
            ctx);
        // Refills an existing data list, which must be an ArrayList because of the cast; when data
        // is null, the adapter's factory provides a new list before the Personnel items are read.
        data
            = (java.util.List<Personnel>)
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_629(
            (java.util.ArrayList<Personnel>) (data == null ? com.branerix.oagis.qualifieddatatypes.
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx) : (java.util.ArrayList<Personnel>) data) ,
            ctx);

   ctx.popObject();

    return this;
}



    /**
     * Writes the verb first and the list second, the same order the read expects.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);

   ((
       IMarshallingContext) ctx)
       .getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
   // Casting data to ArrayList means it must be one when marshalling.
   com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_marshal_1_629((java.util.ArrayList<Personnel>) data,ctx);

     ctx.popObject();
    }


}
