/*
 * Holds the Acknowledge verb and the list of PlanningSchedule nouns that make up a DataArea body,
 * and moves them to and from XML with JiBX. The verb comes first and the list second, in the same
 * order in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.PlanningSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;

public class AcknowledgePlanningScheduleDataArea 
    extends BaseDataArea<Acknowledge, PlanningSchedule>
{

    /**
     * Returns the inherited list itself, so changes the caller makes show up in the next marshal.
     */
    public List<PlanningSchedule> getPlanningSchedules()
    {
        return data;
    }

    public static com.branerix.oagis.bod.AcknowledgePlanningScheduleDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return new AcknowledgePlanningScheduleDataArea();
    }

    public final com.branerix.oagis.bod.AcknowledgePlanningScheduleDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        // The current verb is passed in so the handler at index 760 can fill it in place, or
        // create one when it is null.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
        ArrayList list;
        // data must be an ArrayList, or this cast throws ClassCastException; a null list is
        // replaced by one from the adapter's factory.
        list = (ArrayList)data;
        // unmarshal collection
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_683(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // The adapter writes the list after the verb, matching the order in which the unmarshal
        // method reads them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_688((ArrayList)data, ctx);
        ctx.popObject();
    }
}
