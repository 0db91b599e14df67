/*
 * Wraps the Acknowledge verb and a list of HierarchyUsers for a DataArea, and unmarshals and
 * marshals them in the order verb, then list. getHierarchyUserses returns the inherited data field
 * itself, so changes made through it show up in the marshalled output.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.HierarchyUsers;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeHierarchyUsersDataArea extends BaseDataArea<Acknowledge,HierarchyUsers> {

	public AcknowledgeHierarchyUsersDataArea() {
	}

	public List<HierarchyUsers> getHierarchyUserses() {
	    return data;
	}

	public static AcknowledgeHierarchyUsersDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHierarchyUsersDataArea();
	}

	public final AcknowledgeHierarchyUsersDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushTrackedObject(this);

		// The current verb is passed in so the unmarshaller can fill it in place; index 760
		// matches the marshaller below.
		verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
		// data must be null or an ArrayList, since both directions cast it to ArrayList.
		ArrayList value = (ArrayList)data;
		if (value == null) {
			value = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
				JiBX_Merged_newinstance_1_173(ctx);
		}
		// The adapter fills the list and returns it, and the result is stored back into data.
		data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_unmarshal_1_709(value, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		// The verb must be written before the list to match the order in which unmarshalling reads
		// them.
		ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_marshal_1_710((ArrayList)data, ctx);

		ctx.popObject();
	}

}
