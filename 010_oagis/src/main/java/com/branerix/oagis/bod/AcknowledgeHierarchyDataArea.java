/*
 * Carries the Acknowledge verb and a list of Hierarchy nouns for a DataArea, and unmarshals and
 * marshals them in the order verb, then list. getHierarchies returns the inherited data field
 * itself rather than a copy.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Hierarchy;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeHierarchyDataArea extends BaseDataArea<Acknowledge,Hierarchy> {

	public AcknowledgeHierarchyDataArea() {
	}

	public List<Hierarchy> getHierarchies() {
	    return data;
	}

	public static AcknowledgeHierarchyDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHierarchyDataArea();
	}

	public final AcknowledgeHierarchyDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushTrackedObject(this);

		// The verb is read through the registered unmarshaller, which receives the existing verb
		// so it can populate it instead of allocating one.
		verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
		// data must be null or an ArrayList for this cast to succeed; the marshal cast below has
		// the same requirement.
		ArrayList value = (ArrayList)data;
		if (value == null) {
			value = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
				JiBX_Merged_newinstance_1_173(ctx);
		}
		data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_unmarshal_1_482(value, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		// The verb goes out first so that the element order matches what unmarshalling expects.
		ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_marshal_1_484((ArrayList)data, ctx);

		ctx.popObject();
	}

}
