/*
 * Holds the Get verb and the inventory-hold list of a get request, moving them to and from XML
 * with JiBX. The verb comes first and the list second, in both reading and writing. The verb uses
 * the runtime handler at index 757, and the list uses JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.InventoryHold;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetInventoryHoldDataArea extends BaseDataArea<Get, InventoryHold> {
	/**
	 * Returns the data field directly, so modifications affect later marshalling.
	 */
	public List<InventoryHold> getInventoryHolds() {
		return this.data;
	}

	/** Factory method for instances of class. */
	public static GetInventoryHoldDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetInventoryHoldDataArea();
	}

	/** Unmarshalling method for class mapping. */
	public final GetInventoryHoldDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		Get verb = this.verb;
		// Hands over the current verb, which may be null, and keeps the handler's result.
		this.verb = (Get) ictx.getUnmarshaller(757).unmarshal(verb, ictx);
		// The cast requires data to be null or an ArrayList; an existing list is reused, and a
		// null field gets a new list from the adapter.
		ArrayList items = (ArrayList) this.data;
		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		this.data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_641(items, ictx);
		ictx.popObject();
		return this;
	}

	/** Marshalling method for class mapping. */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Get verb = this.verb;
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
		// The cast fails with ClassCastException unless data is an ArrayList.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_641((ArrayList) data, ctx);
		ctx.popObject();
	}
}
