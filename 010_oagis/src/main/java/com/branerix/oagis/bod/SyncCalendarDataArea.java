/*
 * Carries the Sync verb and a list of Calendar nouns for the calendar DataArea. In both directions
 * the verb goes through the handler at index 778 before the list is handed to JiBX_MungeAdapter,
 * so reading and writing keep one element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Calendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncCalendarDataArea extends BaseDataArea<Sync, Calendar> {

	/**
	 * Gives callers the same list object the binding reads into and writes from.
	 */
	public List<Calendar> getCalendars() {
		return data;
	}

	public static SyncCalendarDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SyncCalendarDataArea();
	}
	public final SyncCalendarDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException{
		// bean representing elements
		ctx.pushTrackedObject(this);

		Sync currentVerb = verb;
		IUnmarshaller verbUnmarshaller = ((IUnmarshallingContext)ctx).getUnmarshaller(778);
		// Passing the current verb lets the handler fill an existing Sync instead of always making
		// a new one.
		this.verb = (Sync)verbUnmarshaller.unmarshal(currentVerb, ctx);

		// Any non-ArrayList data fails this cast; null leads to a new list from the adapter.
		java.util.ArrayList list = (ArrayList)data;
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		// The returned list becomes the field value, whether it is the reused list or the new one.
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_668(list, ctx);

		ctx.popObject();

		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException{
		ctx.pushObject(this);

		Sync currentVerb = verb;
		((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);

		java.util.ArrayList list = (ArrayList)data;
		// The verb has already been written, so the calendars follow it in the output.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_668(list, ctx);

		ctx.popObject();
	}

}
