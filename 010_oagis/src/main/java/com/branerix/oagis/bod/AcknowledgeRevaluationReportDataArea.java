/*
 * Handles the DataArea content of a revaluation-report acknowledgement. The Acknowledge verb is
 * read and written through the context's handler at index 760. The RevaluationReport noun list
 * follows, handled through JiBX_MungeAdapter helpers. The verb is always processed before the
 * list, in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.RevaluationReport;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeRevaluationReportDataArea extends BaseDataArea<Acknowledge, RevaluationReport> {
	public final AcknowledgeRevaluationReportDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Acknowledge verb = super.verb;
		// Passes the current verb so the unmarshaller can fill it, and stores what comes back.
		super.verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
		// data is cast to ArrayList, so it must hold null or an ArrayList; a present list is
		// filled in place.
		ArrayList list = (ArrayList)super.data;
		if(list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}

		super.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_776(list, ctx);
		ctx.popObject();
		return this;
	}

	public static AcknowledgeRevaluationReportDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeRevaluationReportDataArea();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Acknowledge verb = super.verb;
		ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_778((ArrayList)super.data, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the list held by the base class itself, so edits there are reflected when
	 * marshalling.
	 */
	public List<RevaluationReport> getRevaluationReports() {
		return super.data;
	}
}
