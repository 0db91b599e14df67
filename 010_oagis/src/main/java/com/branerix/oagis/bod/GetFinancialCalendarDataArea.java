/*
 * Carries the content inside DataArea for this document, a Get verb followed by a list of
 * FinancialCalendar objects. The verb goes through the context's handler at index 757 and the list
 * through JiBX_MungeAdapter, with one helper for reading and another for writing.
 * getFinancialCalendars returns the live list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.FinancialCalendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFinancialCalendarDataArea extends BaseDataArea<Get, FinancialCalendar> {
	public List<FinancialCalendar> getFinancialCalendars() {
		return this.data;
	}
	
	public static GetFinancialCalendarDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetFinancialCalendarDataArea();
	}

	public final GetFinancialCalendarDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		Object verb = this.verb;
		// The existing verb is handed to the handler so it can be filled in place, and the result
		// must be a Get or the cast throws.
		this.verb = (com.branerix.oagis.meta.Get)((IUnmarshallingContext)ictx).getUnmarshaller(757).unmarshal(verb, ictx);
		ArrayList<FinancialCalendar> data;
		// The list must be an ArrayList or null. When it is null the adapter supplies a new list,
		// which the read helper fills and returns.
		data = (ArrayList<FinancialCalendar>)this.data;
		if (data == null) {
			data = (ArrayList<FinancialCalendar>)JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_475(data, ictx);
		ictx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		Object verb = this.verb;
		mctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_476((ArrayList)this.data, mctx);
		mctx.popObject();
	}


}
