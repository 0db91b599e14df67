/*
 * Holds the data area of a get request for maintenance orders: a Get verb and then a list of
 * MaintenanceOrder entries in inherited fields. Reading fills verb and list in document order, and
 * writing emits them in the same order, each inside a push and pop of this object on the JiBX
 * context.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.MaintenanceOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMaintenanceOrderDataArea extends BaseDataArea<Get, MaintenanceOrder> {

	/**
	 * Returns the inherited list itself, not a copy.
	 */
	public List<MaintenanceOrder> getMaintenanceOrders() {
		return data;
	}

	public static GetMaintenanceOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetMaintenanceOrderDataArea();
	}

	/**
	 * Unmarshaller for class. This provides the unmarshalling implementation
	 * for the class.
	 * 
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
	public final GetMaintenanceOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Get tempverb = this.verb;
		this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(tempverb, ctx);
		// The cast needs data to be null or an ArrayList; other List types fail here.
		ArrayList<MaintenanceOrder> tempdata = (ArrayList<MaintenanceOrder>) this.data;
		if (tempdata == null) {
			tempdata = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		// The adapter fills tempdata with the order elements and its result becomes data.
		this.data = (List<MaintenanceOrder>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_621(tempdata, ctx);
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
		// The verb is written first; the current value is passed to the marshaller unchanged.
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(tempverb, ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_627((ArrayList<MaintenanceOrder>) this.data, ctx);
		ctx.popObject();
	}

}
