package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Load;
import com.branerix.oagis.nouns.PlanningSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This Class models the LoadPlanningScheduleDataArea data area required when
 * performing operations on the LoadPlanningSchedule BOD object.
 * <p>
 * This class does not restrict the creation of DataArea objects if Verb,
 * Components, or Noun objects as a Strongly Typed Component are included that do
 * not comply to the context of the parent BOD object. You must verify that the
 * instance objects are valid before attempting to marshal and convert to the
 * XML representation.
 * 
 * 
 * @see BaseDataArea
 * 
 */
@SuppressWarnings("serial")
public class LoadPlanningScheduleDataArea extends
		BaseDataArea<Load, PlanningSchedule> {

	public LoadPlanningScheduleDataArea() {
		super();
	}

	/**
	 * Return the list of {@link PlanningSchedule} Nouns contained in this
	 * {@link BaseDataArea} object.
	 * 
	 * @return the list of {@link PlanningSchedule} instances from the DataArea
	 *         <code>data</code> container.
	 */
	public List<PlanningSchedule> getPlanningSchedules() {
		// The live list is returned, so changes made through it are what gets marshalled.
		return data;
	}

	// required method for object creation during unmarshalling
	public static LoadPlanningScheduleDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new LoadPlanningScheduleDataArea();
	}

	// Binding-defined element unmarshalling method
	public final LoadPlanningScheduleDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// the Load verb
		Load loadVerb = verb;
		// The verb is read before the nouns, matching their order in the XML, and its unmarshaller
		// is handed the current verb.
		verb = (Load) ctx.getUnmarshaller(774)
				.unmarshal(loadVerb, ctx);

		// the noun list
		ArrayList list = (ArrayList) data;
		// A list is created only when none exists; an existing list is passed to the adapter as
		// is.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_683(list,
				ctx);
		ctx.popObject();
		return this;
	}

	// Binding-defined element marshalling method
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		// the Load verb
		Load loadVerb = verb;
		((IMarshallingContext) ctx)
				.getMarshaller(774,
						"com.branerix.oagis.meta.Load")
				.marshal(loadVerb, ctx);
		ArrayList list = (ArrayList) data;

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_688(list, ctx);
		ctx.popObject();
	}
}
