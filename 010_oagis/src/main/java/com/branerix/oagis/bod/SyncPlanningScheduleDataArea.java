/*
 * Holds the Sync verb and the list of PlanningSchedule nouns found in a SyncPlanningSchedule
 * DataArea element, and converts them to and from XML. Both directions process the verb first and
 * then the schedule list, so the element order stays fixed. Each direction goes through its own
 * routine on JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.PlanningSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncPlanningScheduleDataArea extends BaseDataArea<Sync, PlanningSchedule> {
	/**
	 * Returns the inherited data field itself, so edits through the returned list affect later
	 * marshalling.
	 */
	public List<PlanningSchedule> getPlanningSchedules() { 
		return data;
	};
	/** Returns a newly created object of class com.branerix.oagis.bod.SyncPlanningScheduleDataArea. */
	public static SyncPlanningScheduleDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
	    SyncPlanningScheduleDataArea obj = null;
	    obj = new SyncPlanningScheduleDataArea();
	    return obj;
	}
	/** Content unmarshal method for class com.branerix.oagis.bod.SyncPlanningScheduleDataArea. */
	public final SyncPlanningScheduleDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync obj = verb;
	    // The current verb is passed in, which lets the unmarshaller update an existing instance
	    // rather than replace it.
	    verb = (Sync)ctx.getUnmarshaller(778).unmarshal(obj, ctx);
	    // data must be null or an ArrayList, because any other List type fails this cast.
	    List<PlanningSchedule> coll = (ArrayList<PlanningSchedule>)data;
	    if (coll == null)
	        coll = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    data  = (ArrayList<PlanningSchedule>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_683((ArrayList<PlanningSchedule>)coll, ctx);
	    ctx.popObject();
	    return this;
	}
	/** Content marshal method for class com.branerix.oagis.bod.SyncPlanningScheduleDataArea. */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    Sync obj = verb;
	    ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(obj, ctx);
	    List<PlanningSchedule> coll = data;
	    // This cast also requires data to be an ArrayList at marshal time.
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_688((ArrayList<PlanningSchedule>)coll, ctx);
	    ctx.popObject();
	}
}
