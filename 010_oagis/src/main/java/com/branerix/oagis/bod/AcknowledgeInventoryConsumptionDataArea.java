/*
 * Holds the Acknowledge verb and the InventoryConsumption noun list for one acknowledgement, and
 * converts them to and from XML with JiBX. The verb is processed before the nouns in both
 * directions. The verb is handled by the handler at index 760, and the noun list by
 * JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.InventoryConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AcknowledgeInventoryConsumption DataArea.
 */
public class AcknowledgeInventoryConsumptionDataArea extends BaseDataArea<Acknowledge, InventoryConsumption> {

	public List<InventoryConsumption> getInventoryConsumptions() {
		// Returns the inherited list itself, not a copy, so edits through it affect marshalling.
		return data;
	}

	public static AcknowledgeInventoryConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new AcknowledgeInventoryConsumptionDataArea();
	}

	public final AcknowledgeInventoryConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushTrackedObject(this);
		{
			Acknowledge currentVerb = verb;
			// The existing verb is handed over for reuse, and the result is cast to Acknowledge.
			verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
		}
		{
			// The cast requires data to be an ArrayList or null. If it is null, the adapter
			// creates a new list.
			ArrayList collected = (ArrayList) data;
			if(collected == null) collected = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			// Whatever list the adapter returns is kept as data.
			data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_795(collected, ctx);
		}
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		{
			Acknowledge currentVerb = verb;
			// Writes the verb before the nouns, mirroring the read order.
			ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
		}
		// Writing also requires data to be an ArrayList.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_796(((ArrayList)data), ctx);
		ctx.popObject();
	}

}
