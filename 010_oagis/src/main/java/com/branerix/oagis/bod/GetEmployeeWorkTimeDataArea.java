/*
 * Handles the content inside DataArea: the Get verb first, read and written through the context's
 * handler at index 757, then the list of EmployeeWorkTime objects through JiBX_MungeAdapter
 * helpers. getEmployeeWorkTimes returns that same list, so changes made to it change what gets
 * marshalled.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.EmployeeWorkTime;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetEmployeeWorkTimeDataArea extends BaseDataArea<Get, EmployeeWorkTime> {
	public List<EmployeeWorkTime> getEmployeeWorkTimes() {
		return this.data;
	}
	
	public static GetEmployeeWorkTimeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetEmployeeWorkTimeDataArea();
	}

	public final GetEmployeeWorkTimeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		Object verb = this.verb;
		// The current verb is passed in so the handler can fill an existing instance, and the
		// result is cast to Get.
		this.verb = (com.branerix.oagis.meta.Get)((IUnmarshallingContext)ictx).getUnmarshaller(757).unmarshal(verb, ictx);
		ArrayList<EmployeeWorkTime> data;
		// data must be an ArrayList or null. When it is null the adapter creates a list, and the
		// helper's return value becomes the field.
		data = (ArrayList<EmployeeWorkTime>)this.data;
		if (data == null) {
			data = (ArrayList<EmployeeWorkTime>)JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_614(data, ictx);
		ictx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		Object verb = this.verb;
		mctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_614((ArrayList)this.data, mctx);
		mctx.popObject();
	}


}
