/*
 * Holds the Acknowledge verb and the list of InventoryAdjustment nouns for one acknowledgement,
 * and reads or writes them with JiBX. The verb comes first and the nouns follow, in the same order
 * both ways. The verb goes through the handler registered under index 760, and the noun list goes
 * through JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.InventoryAdjustment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AcknowledgeInventoryAdjustment DataArea.
 */
public class AcknowledgeInventoryAdjustmentDataArea extends BaseDataArea<Acknowledge, InventoryAdjustment> {

	/**
	 * Get InventoryAdjustment Nouns.
	 * @return value of InventoryAdjustments.
	 */
	public List<InventoryAdjustment> getInventoryAdjustments() {
		// Returns the inherited list itself, not a copy, so edits made through it change what
		// marshalling writes.
		return data;
	}

	public static AcknowledgeInventoryAdjustmentDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new AcknowledgeInventoryAdjustmentDataArea();
	}

	public final AcknowledgeInventoryAdjustmentDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushTrackedObject(this);
		{
			Acknowledge currentVerb = verb;
			// The current verb is passed in so the unmarshaller can reuse it, and the result is
			// cast to Acknowledge.
			verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
		}
		{
			// data must be an ArrayList or null here, or the cast throws ClassCastException. A
			// null list is replaced by a new one from the adapter.
			ArrayList collected = (ArrayList) data;
			if(collected == null) collected = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			// The list the adapter returns becomes the new data.
			data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_580(collected, ctx);
		}
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		{
			Acknowledge currentVerb = verb;
			// The verb is written before the nouns, which matches the order unmarshal reads them
			// in.
			ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
		}
		// The same ArrayList cast applies when writing.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_581(((ArrayList)data), ctx);
		ctx.popObject();
	}

}
