/*
 * Carries the Process verb and the Location components found inside a DataArea element, reading
 * and writing the verb before the list. The enclosing document handles the DataArea tags around
 * these calls.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessLocationDataArea extends
		BaseDataArea<com.branerix.oagis.meta.Process, Location> {
	/**
	 * Gives back the stored list, not a copy, so changes to it show up when the area is
	 * marshalled.
	 */
	public List<Location> getLocations() {
		return data;
	}

	public static ProcessLocationDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext
			cycle) throws JiBXException {
		return new ProcessLocationDataArea();
	}

	public final ProcessLocationDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext cycle)
			throws JiBXException {
		cycle.pushTrackedObject(this);
		com.branerix.oagis.meta.Process currentVerb = verb;
		// Handing over the existing verb lets the unmarshaller at index 775 reuse it.
		verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext)
			cycle).getUnmarshaller(775).unmarshal(currentVerb, (IUnmarshallingContext)cycle);
		// The cast needs data to be an ArrayList or null.
		ArrayList dataList = (ArrayList)data;
		if(dataList == null) {
			dataList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(cycle);
		}
		// Whatever list the adapter returns becomes the new data value.
		data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_539(dataList,
			cycle);
		cycle.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext cycle) throws JiBXException {
		cycle.pushObject(this);
		com.branerix.oagis.meta.Process currentVerb = verb;
		((IMarshallingContext)
			cycle).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(
			currentVerb, (IMarshallingContext)
			cycle);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_539((ArrayList)data, cycle);
		cycle.popObject();
	}
}
