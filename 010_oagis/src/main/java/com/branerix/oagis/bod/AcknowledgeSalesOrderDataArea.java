/*
 * Moves the DataArea content of a sales-order acknowledgement to and from XML. The Acknowledge
 * verb is handled first, through the context's handler at index 760. The list of SalesOrder nouns
 * follows, through JiBX_MungeAdapter helpers. The order is the same for reading and writing.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.SalesOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeSalesOrderDataArea extends BaseDataArea<Acknowledge, SalesOrder> {
	public final AcknowledgeSalesOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Acknowledge verb = super.verb;
		// The current verb is handed to the unmarshaller to fill, and the result replaces the
		// field.
		super.verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
		// The cast requires data to be null or an ArrayList; a present list is reused, a null one
		// replaced by a new adapter list.
		ArrayList list = (ArrayList)super.data;
		if(list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}

		super.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_545(list, ctx);
		ctx.popObject();
		return this;
	}

	public static AcknowledgeSalesOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeSalesOrderDataArea();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Acknowledge verb = super.verb;
		ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_550((ArrayList)super.data, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the base class's list itself, so changes to it are what gets marshalled.
	 */
	public List<SalesOrder> getSalesOrders() {
		return super.data;
	}
}
