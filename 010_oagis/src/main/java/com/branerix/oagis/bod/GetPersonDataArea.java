/*
 * Carries the Get verb and the list of Person items for a GetPerson document, and reads or writes
 * them through the JiBX runtime. The verb is read and written before the list, so both directions
 * keep the same element order. The items are stored in the inherited data field, which getPersons
 * exposes.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Person;
import com.branerix.oagis.meta.Get;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetPersonDataArea extends BaseDataArea<Get, Person> {

        /**
         * Returns the live inherited list rather than a copy, so edits affect later marshalling.
         */
        public List<Person> getPersons() {
            return data;
        }

    public static GetPersonDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPersonDataArea();
    }



    public final GetPersonDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {

    // Tracks this object as current while its children are read.
    ctx.pushTrackedObject(this);

        // Hands the existing verb to the unmarshaller at index 757 and keeps the result it
        // returns.
        verb
            = (
            Get)
            ctx.getUnmarshaller(757).unmarshal(verb,
            ctx);
        // A present data list is cast to ArrayList and refilled, so it must be an ArrayList; a
        // null list is replaced by one from the adapter's factory before the items are read.
        data
            = (java.util.List<Person>)
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_628(
            (java.util.ArrayList<Person>) (data == null ? com.branerix.oagis.qualifieddatatypes.
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx) : (java.util.ArrayList<Person>) data) ,
            ctx);

   ctx.popObject();

    return this;
}



    /**
     * Emits the verb before the Person items, matching the unmarshal order.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);

   ((
       IMarshallingContext) ctx)
       .getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
   // data is cast to ArrayList, so any other List type fails here.
   com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_marshal_1_628((java.util.ArrayList<Person>) data,ctx);

     ctx.popObject();
    }


}
