/*
 * Carries the Get verb and the PlanningSchedule items of a GetPlanningSchedule document, and moves
 * them between objects and XML through the JiBX runtime. Unmarshalling reads the verb and then the
 * items; marshalling writes the verb and then the items, keeping the same sequence. The items are
 * kept in the inherited data field, which the getter exposes.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.PlanningSchedule;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetPlanningScheduleDataArea extends BaseDataArea<Get, PlanningSchedule> {

        /**
         * Returns the inherited list without copying it, so edits through it change later output.
         */
        public List<PlanningSchedule> getPlanningSchedules() {
            return data;
        }

    public static GetPlanningScheduleDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPlanningScheduleDataArea();
    }



    public final GetPlanningScheduleDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException {

    // Tracks this object as current while the verb and list are unmarshalled.
    ctx.pushTrackedObject(this);

        // Passes the current verb to the unmarshaller at index 757 and stores what that
        // unmarshaller returns.
        verb
            = (
            Get)
            ctx.getUnmarshaller(757).unmarshal(verb,
            ctx);
        // An existing data list is reused, so it must be an ArrayList because of the cast; a null
        // list is first replaced with one from the adapter's factory, and then the adapter reads
        // the PlanningSchedule items into it.
        data
            = (java.util.List<PlanningSchedule>)
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_683(
            (java.util.ArrayList<PlanningSchedule>) (data == null ? com.branerix.oagis.qualifieddatatypes.
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx) : (java.util.ArrayList<PlanningSchedule>) data) ,
            ctx);

   ctx.popObject();

    return this;
}



    /**
     * Writes the verb before the schedule items, the order unmarshalling reads them in.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);

   ((
       IMarshallingContext) ctx)
       .getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
   // Writes the items through the adapter; data must be an ArrayList because of the cast.
   com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_marshal_1_688((java.util.ArrayList<PlanningSchedule>) data,ctx);

     ctx.popObject();
    }


}
