/*
 * Holds the Acknowledge verb and the list of Calendar nouns for an acknowledge-calendar document,
 * and reads and writes them with JiBX. The verb comes first, through the handler at index 760, and
 * the list follows through JiBX_MungeAdapter. AcknowledgeCalendar calls these methods while it is
 * already inside its DataArea element, so only the child content is handled here.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Calendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * The <b>Calendar Data Area</b> of the <code>Acknowledge Calendar</code> <b>BOD</b>. It holds the
 * <i>Acknowledge</i> verb and the list of <b>Calendars</b>.
 * 
 */
public class AcknowledgeCalendarDataArea 
	 extends BaseDataArea<Acknowledge, Calendar> 
	 {



	/**
	 *
	 * Return the list of calendars
	 *
	 */
	public List<Calendar> getCalendars(){
		// Returns the inherited data field itself rather than a copy, so changes to the returned
		// list change what is marshalled later.
		return data;
	}

	public static AcknowledgeCalendarDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCalendarDataArea obj = new AcknowledgeCalendarDataArea();
		return obj;
	}

	public final AcknowledgeCalendarDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(this);
		Verb new_verb = verb;
		// The current verb is passed to the handler, and the result must be an Acknowledge; any
		// other type makes the cast throw ClassCastException.
		verb = (Acknowledge) ((IUnmarshallingContext) ictx).getUnmarshaller(760).unmarshal(new_verb, ictx);
		// data must be null or an ArrayList for this cast to succeed. An existing list is reused,
		// and the adapter supplies a new one only when data is null.
		ArrayList<Calendar> new_data = (ArrayList<Calendar>) data;
		if ( new_data == null ) {
			new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		// The list the adapter returns replaces data, so the field ends up holding whatever list
		// the adapter filled.
		data = (List<Calendar>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_668(new_data, ictx);
		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		Verb local_verb = verb;
		((IMarshallingContext) ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(local_verb, ictx);
		// The list is written after the verb, the same order unmarshal reads them in, and data
		// must be an ArrayList for this cast to succeed.
		ArrayList<Calendar> local_data = (ArrayList<Calendar>) data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_668((java.util.ArrayList) local_data, ictx);
		ctx.popObject();
	}

}
