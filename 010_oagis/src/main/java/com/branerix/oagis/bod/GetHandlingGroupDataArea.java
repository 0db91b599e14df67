/*
 * Keeps the Get verb and the HandlingGroup noun list for a GetHandlingGroup document and moves
 * them through the JiBX contexts. The verb is handled first through index 757, then the list
 * through JiBX_MungeAdapter, in the same order for reading and writing. Each direction runs
 * between a push and a pop of this object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.HandlingGroup;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetHandlingGroupDataArea extends BaseDataArea<Get, HandlingGroup> {
	/**
	 * Returns the field directly, so the caller's changes reach marshalling.
	 */
	public List<HandlingGroup> getHandlingGroups() { return data; }
	public GetHandlingGroupDataArea() {}
	public static GetHandlingGroupDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetHandlingGroupDataArea instance = new GetHandlingGroupDataArea();
		return instance;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetHandlingGroupDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Get value = this.verb;
		// The current verb is offered for reuse; the field is set to the returned object.
		this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(value, ctx);

		// data must be null or an ArrayList for this cast; a list already present gets the parsed
		// items.
		ArrayList list = (ArrayList) (this).data;
		if ((list) == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_874(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Get value = this.verb;
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(value, ctx);

		// The noun list is written after the verb, again cast to ArrayList.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_875((ArrayList) (this).data, ctx);
		ctx.popObject();
	}

}
