package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.Requisition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Update Requisition BOD get and verb are object types that represent the action
 * to be taken and object(s) to take it against.
 *
 *
 */
public class UpdateRequisitionDataArea extends BaseDataArea<Update, Requisition> {
	
	/**
	 * @return the requisitions
	 */
	public List<Requisition> getRequisitions() {
		return data;
	}
	
	public static UpdateRequisitionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new UpdateRequisitionDataArea();
	}
	
	/**
	 * The verb is read before the requisitions, matching the order marshal writes them.
	 */
	public final UpdateRequisitionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Update verb = this.verb;
		// The current verb is passed in so the unmarshaller can fill it. Index 779 must match the
		// one marshal uses.
		this.verb = (Update) ctx.getUnmarshaller(779).unmarshal(verb, ctx);
		// reuse the existing list if one is already present
		ArrayList list = (ArrayList) this.data;
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_644(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Update verb = this.verb;
		ctx.getMarshaller(779, "com.branerix.oagis.meta.Update").marshal(verb, ctx);
		// Reads the same ArrayList cast, so data must be an ArrayList here too.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_646((ArrayList) data, ctx);
		ctx.popObject();
	}
}
