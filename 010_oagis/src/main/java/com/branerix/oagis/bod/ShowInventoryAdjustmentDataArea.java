/*
 * Carries the Show verb and the list of InventoryAdjustment nouns for a ShowInventoryAdjustment
 * document, and binds them to XML. The verb is read before the list and is also written before it.
 * A change to the order in one method must be made in the other as well.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.InventoryAdjustment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowInventoryAdjustmentDataArea extends BaseDataArea<Show,InventoryAdjustment> {



		/**
		 * Hands back the inherited data field itself, so caller changes to this list are what gets
		 * marshalled.
		 */
		public List<InventoryAdjustment> getInventoryAdjustments() {
		
		return data;
	}



	/**
	 * Creates a new instance for unmarshalling.
	 * 
	 * @param mctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ShowInventoryAdjustmentDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext mctx) throws JiBXException {
		return new ShowInventoryAdjustmentDataArea();
	}

	public final ShowInventoryAdjustmentDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowInventoryAdjustmentDataArea area = this;

		mctx.pushTrackedObject(this);

		Show verb = area.verb;
		// The existing verb goes in so the unmarshaller may reuse it, and the returned object
		// replaces the field.
		area.verb = ((Show)(mctx.getUnmarshaller(758).unmarshal(verb, mctx)));

		// The cast holds only while data is either null or an ArrayList.
		ArrayList<InventoryAdjustment> data = (ArrayList) area.data;
		if (data == null) {
			// A new list is created only when none exists; the adapter fills the list it is given,
			// and its result is stored as data.
			data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(mctx);
		}
		area.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_580(data, mctx);

		mctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

		ShowInventoryAdjustmentDataArea area = this;

		mctx.pushObject(this);

		Show verb = area.verb;
		mctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, mctx);
		// Writes the adjustment list after the verb, mirroring the unmarshal order.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_581((ArrayList) area.data, mctx);

		mctx.popObject();
	}

}
