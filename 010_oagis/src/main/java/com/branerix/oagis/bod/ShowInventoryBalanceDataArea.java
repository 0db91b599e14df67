/*
 * Holds the Show verb and the list of InventoryBalance nouns for a ShowInventoryBalance document,
 * and maps them to and from XML. Unmarshalling reads the verb and then the list. Marshalling emits
 * them in that same order, so any change to one method needs the same change in the other.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.InventoryBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowInventoryBalanceDataArea extends BaseDataArea<Show,InventoryBalance> {



		/**
		 * Returns the inherited data field directly, so changes made to the list appear in later
		 * marshalling.
		 */
		public List<InventoryBalance> getInventoryBalances() {
		
		return data;
	}



	/**
	 * Creates a new instance for unmarshalling.
	 * 
	 * @param mctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ShowInventoryBalanceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext mctx) throws JiBXException {
		return new ShowInventoryBalanceDataArea();
	}

	public final ShowInventoryBalanceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowInventoryBalanceDataArea area = this;

		mctx.pushTrackedObject(this);

		Show verb = area.verb;
		// Passing the current verb lets the unmarshaller fill it, and the result it returns
		// becomes the field.
		area.verb = ((Show)(mctx.getUnmarshaller(758).unmarshal(verb, mctx)));

		// This cast expects data to be null or an ArrayList.
		ArrayList<InventoryBalance> data = (ArrayList) area.data;
		if (data == null) {
			// The adapter creates a list only when data is null; otherwise the existing list is
			// filled, and the adapter's result is assigned to data.
			data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(mctx);
		}
		area.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_592(data, mctx);

		mctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

		ShowInventoryBalanceDataArea area = this;

		mctx.pushObject(this);

		Show verb = area.verb;
		mctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, mctx);
		// The balance list follows the verb, the same order used by unmarshal.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_594((ArrayList) area.data, mctx);

		mctx.popObject();
	}

}
