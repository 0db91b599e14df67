/*
 * Stores the Acknowledge verb and the HierarchyMembers list that make up a DataArea, and moves
 * them in and out of XML as verb first, list second. The getter exposes the inherited data field
 * directly, so edits to the returned list change what is marshalled.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.HierarchyMembers;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeHierarchyMembersDataArea extends BaseDataArea<Acknowledge,HierarchyMembers> {

	public AcknowledgeHierarchyMembersDataArea() {
	}

	public List<HierarchyMembers> getHierarchyMemberses() {
	    return data;
	}

	public static AcknowledgeHierarchyMembersDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHierarchyMembersDataArea();
	}

	public final AcknowledgeHierarchyMembersDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushTrackedObject(this);

		// The existing verb is handed to the unmarshaller so it can be reused; index 760 is the
		// same one the marshal method uses.
		verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
		// Casting to ArrayList means data must be null or an ArrayList, both here and when
		// marshalling.
		ArrayList value = (ArrayList)data;
		if (value == null) {
			value = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
				JiBX_Merged_newinstance_1_173(ctx);
		}
		// The adapter populates the list, whether reused or new, and its return value becomes
		// data.
		data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_unmarshal_1_707(value, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		// Writing the verb ahead of the list keeps the sequence that unmarshalling reads.
		ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_marshal_1_707((ArrayList)data, ctx);

		ctx.popObject();
	}

}
