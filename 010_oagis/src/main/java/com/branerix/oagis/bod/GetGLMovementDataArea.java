/*
 * Carries the Get verb and the GLMovement noun list for a GetGLMovement document and moves them
 * through the JiBX contexts. The verb goes first through the (un)marshaller at index 757, and the
 * list follows through JiBX_MungeAdapter. Both steps sit between a push and a pop of this object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.GLMovement;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetGLMovementDataArea extends BaseDataArea<Get, GLMovement> {
	/**
	 * Hands back the field itself, so edits to it are what gets marshalled.
	 */
	public List<GLMovement> getGLMovements() { return data; }
	public GetGLMovementDataArea() {}
	public static GetGLMovementDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetGLMovementDataArea instance = new GetGLMovementDataArea();
		return instance;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetGLMovementDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Get value = this.verb;
		// Gives the existing verb to the unmarshaller so it can fill it, and stores the object it
		// returns.
		this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(value, ctx);

		// Works only if data is null or an ArrayList, since the cast throws otherwise; a present
		// list is reused.
		ArrayList list = (ArrayList) (this).data;
		if ((list) == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_713(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Get value = this.verb;
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(value, ctx);

		// Writes the noun list after the verb, casting data to ArrayList again.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_714((ArrayList) (this).data, ctx);
		ctx.popObject();
	}

}
