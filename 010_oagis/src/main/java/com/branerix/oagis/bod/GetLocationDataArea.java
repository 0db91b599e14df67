/*
 * Carries the data area of a get request for locations, a Get verb and then a list of Location
 * components. The read method fills the inherited verb and data fields in document order, and the
 * write method emits them in the same order, each inside a push and pop of this object on the JiBX
 * context.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetLocationDataArea extends BaseDataArea<Get, Location> {

	public List<Location> getLocations() {
		return data;
	}

	public static GetLocationDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetLocationDataArea();
	}

	/**
	 * Unmarshaller for class. This provides the unmarshalling implementation
	 * for the class.
	 * 
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
	public final GetLocationDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Get tempverb = this.verb;
		this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(tempverb, ctx);
		// The cast needs data to be null or an ArrayList; any other List implementation fails here
		// with a ClassCastException before the list is read.
		ArrayList<Location> tempdata = (ArrayList<Location>) this.data;
		if (tempdata == null) {
			tempdata = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		// The adapter reads the Location elements into tempdata, and its return value becomes
		// data.
		this.data = (List<Location>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_539(tempdata, ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Marshaller for class. This provides the marshalling implementation for
	 * the class.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Get tempverb = this.verb;
		// The verb must be written before the locations, mirroring the read order.
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(tempverb, ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_539((ArrayList<Location>) this.data, ctx);
		ctx.popObject();
	}

}
