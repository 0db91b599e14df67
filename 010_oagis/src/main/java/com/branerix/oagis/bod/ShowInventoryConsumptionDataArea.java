/*
 * Holds the Show verb and the list of InventoryConsumption nouns for a ShowInventoryConsumption
 * document, and binds them to XML. The unmarshal method reads the verb first and then the list.
 * The marshal method writes them in the same order, so the two methods must be kept in step.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.InventoryConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowInventoryConsumptionDataArea extends BaseDataArea<Show,InventoryConsumption> {



		/**
		 * Returns the inherited data field itself, so any change a caller makes to this list is
		 * marshalled later.
		 */
		public List<InventoryConsumption> getInventoryConsumptions() {
		
		return data;
	}



	/**
	 * Creates a new instance for unmarshalling.
	 * 
	 * @param mctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ShowInventoryConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext mctx) throws JiBXException {
		return new ShowInventoryConsumptionDataArea();
	}

	public final ShowInventoryConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowInventoryConsumptionDataArea area = this;

		mctx.pushTrackedObject(this);

		Show verb = area.verb;
		// The existing verb is handed to the unmarshaller for reuse, and the object it returns is
		// stored in the field.
		area.verb = ((Show)(mctx.getUnmarshaller(758).unmarshal(verb, mctx)));

		// Works only while data holds null or an ArrayList, because of this cast.
		ArrayList<InventoryConsumption> data = (ArrayList) area.data;
		if (data == null) {
			// A new list is made only for a null field; the adapter then fills the list, and its
			// return value becomes data.
			data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(mctx);
		}
		area.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_795(data, mctx);

		mctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

		ShowInventoryConsumptionDataArea area = this;

		mctx.pushObject(this);

		Show verb = area.verb;
		mctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, mctx);
		// The consumption list is written after the verb, matching the read order in unmarshal.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_796((ArrayList) area.data, mctx);

		mctx.popObject();
	}

}
