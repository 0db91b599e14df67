/*
 * Holds the Acknowledge verb and the list of handling groups inside a DataArea, and reads or
 * writes them in one fixed order: verb, then list. The list is the inherited data field, and the
 * getter returns that same field, so changes made through it are what gets marshalled.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.HandlingGroup;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeHandlingGroupDataArea extends BaseDataArea<Acknowledge,HandlingGroup> {

	public AcknowledgeHandlingGroupDataArea() {
	}

	public List<HandlingGroup> getHandlingGroups() {
	    return data;
	}

	public static AcknowledgeHandlingGroupDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHandlingGroupDataArea();
	}

	public final AcknowledgeHandlingGroupDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushTrackedObject(this);

		// Passing the current verb lets the registered unmarshaller fill an existing instance;
		// index 760 matches the marshaller used below.
		verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
		// The cast requires data to be null or an ArrayList; any other List implementation fails
		// here and in marshalling.
		ArrayList value = (ArrayList)data;
		if (value == null) {
			value = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
				JiBX_Merged_newinstance_1_173(ctx);
		}
		data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_unmarshal_1_874(value, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		// The verb is written before the list because unmarshalling reads them in that sequence.
		ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
			JiBX_Merged_marshal_1_875((ArrayList)data, ctx);

		ctx.popObject();
	}

}
