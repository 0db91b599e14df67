/*
 * Carries the Acknowledge verb and the InventoryBalance noun list for one acknowledgement, and
 * reads or writes them with JiBX. The verb is handled first and the nouns after it. The verb is
 * processed by the handler at index 760, and the nouns by JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.InventoryBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AcknowledgeInventoryBalance DataArea.
 */
public class AcknowledgeInventoryBalanceDataArea extends BaseDataArea<Acknowledge, InventoryBalance> {

	public List<InventoryBalance> getInventoryBalances() {
		// Hands out the inherited list itself, so changes made through it show up in the
		// marshalled output.
		return data;
	}

	public static AcknowledgeInventoryBalanceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new AcknowledgeInventoryBalanceDataArea();
	}

	public final AcknowledgeInventoryBalanceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushTrackedObject(this);
		{
			Acknowledge currentVerb = verb;
			// Passes the existing verb so the unmarshaller can reuse it, then casts the result to
			// Acknowledge.
			verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
		}
		{
			// data has to be an ArrayList or null, or the cast fails. When it is null, the adapter
			// supplies a new list.
			ArrayList collected = (ArrayList) data;
			if(collected == null) collected = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			// The adapter's returned list is stored back as data.
			data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_592(collected, ctx);
		}
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		{
			Acknowledge currentVerb = verb;
			// The verb is written ahead of the nouns, the same order used when reading.
			ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
		}
		// Like reading, this needs data to be an ArrayList.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_594(((ArrayList)data), ctx);
		ctx.popObject();
	}

}
