/*
 * Reads and writes what sits inside DataArea for this document. First comes a Get verb through the
 * context's handler at index 757, then a list of ExpenseReport objects through JiBX_MungeAdapter
 * helpers, with separate helpers for reading and writing. getExpenseReports hands out the stored
 * list itself.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ExpenseReport;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetExpenseReportDataArea extends BaseDataArea<Get, ExpenseReport> {
	public List<ExpenseReport> getExpenseReports() {
		return this.data;
	}
	
	public static GetExpenseReportDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetExpenseReportDataArea();
	}

	public final GetExpenseReportDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		Object verb = this.verb;
		this.verb = (com.branerix.oagis.meta.Get)((IUnmarshallingContext)ictx).getUnmarshaller(757).unmarshal(verb, ictx);
		ArrayList<ExpenseReport> data;
		// The current list is reused when it is set, and it must then be an ArrayList for the cast
		// to succeed. A null list is replaced by one the adapter creates.
		data = (ArrayList<ExpenseReport>)this.data;
		if (data == null) {
			data = (ArrayList<ExpenseReport>)JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_816(data, ictx);
		ictx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		Object verb = this.verb;
		mctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, mctx);
		// The cast to raw ArrayList means the stored list must be an ArrayList here as well.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_817((ArrayList)this.data, mctx);
		mctx.popObject();
	}


}
