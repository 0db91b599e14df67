/*
 * Holds the Show verb and the PlanningSchedule list for a Show-PlanningSchedule data area and
 * converts both to and from XML. The verb is handled before the list in both directions, so the
 * XML always places the verb ahead of the schedules. The list is read and written through separate
 * JiBX_MungeAdapter methods.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.PlanningSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowPlanningScheduleDataArea  extends BaseDataArea<Show,  PlanningSchedule>{


    /**
     * Returns the inherited data list itself, so any edits made through it are what marshalling
     * later writes.
     */
    public List<PlanningSchedule> getPlanningSchedules()
    {
        return this.data;
    }

   
    public static ShowPlanningScheduleDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
    {
        return (new ShowPlanningScheduleDataArea());
    }
  
    public final ShowPlanningScheduleDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        // Unmarshal values and build objects for contained elements
        Show verb = this.verb;
        // The unmarshaller gets the current verb, which it may reuse or replace; whatever it
        // returns is stored.
        this.verb = (Show)ctx.getUnmarshaller(758).unmarshal(verb, ctx);
        // The cast succeeds only when data is null or an ArrayList; any other List type throws
        // ClassCastException.
        ArrayList<com.branerix.oagis.nouns.PlanningSchedule> data = (ArrayList<com.branerix.oagis.nouns.PlanningSchedule>)this.data;
        // A null list gets a new one from the adapter, while an existing list is passed on to be
        // filled.
        if (data==null) {
            data= JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data= (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_683(data, ctx);

        ctx.popObject();
        return this;
    }
   
  


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
    {
        ctx.pushObject(this);
        
        // Marshal contained elements
        Show verb = this.verb;
        ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ctx);
        ArrayList<com.branerix.oagis.nouns.PlanningSchedule> data = (ArrayList<com.branerix.oagis.nouns.PlanningSchedule>)this.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_688(data, ctx);
        
        ctx.popObject();
    }
 


}
