package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.MaintenanceOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Show verb is handled before the MaintenanceOrder list in both unmarshal and marshal,
 * matching element order.
 */
public class ShowMaintenanceOrderDataArea extends BaseDataArea<Show, MaintenanceOrder> {
	public List<MaintenanceOrder> getMaintenanceOrders() {
		// Returns the field itself, not a copy. It is null until data has been set or read.
		return this.data;
	}

	public static ShowMaintenanceOrderDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowMaintenanceOrderDataArea();
	}

	public final ShowMaintenanceOrderDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// verb on field verb
		this.verb = (Show) ctx.getUnmarshaller(758).unmarshal(
				this.verb, ctx);

		// createIfNull on data for collection data
		ArrayList list = (ArrayList) this.data;
		// An existing list is reused and handed to the collection reader. A fresh one is created
		// only when data is null.
		if (list == null) {
			list = JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_173(ctx);
		}

		// data on collection data
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_621(list,
				ctx);

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		// ctx.getMarshaller on field verb
		((IMarshallingContext) ctx).getMarshaller(758,
				"com.branerix.oagis.meta.Show").marshal(this.verb, ctx);

		// data must be an ArrayList or null. Another List type makes this cast throw
		// ClassCastException.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_627((ArrayList) this.data, ctx);

		ctx.popObject();
	}
}
