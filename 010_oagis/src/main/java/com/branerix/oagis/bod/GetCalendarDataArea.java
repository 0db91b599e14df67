/*
 * Carries the Get verb and the Calendar nouns of a GetCalendar DataArea and maps them to and from
 * XML. The verb is handled before the list in both directions, in the same element order. The verb
 * goes through the handler registered under index 757, and the list goes through helpers in
 * JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Calendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCalendarDataArea extends BaseDataArea<Get, Calendar> {
    /**
     * Returns the live list held in data rather than a copy.
     */
    public List<Calendar> getCalendars() {
        return this.data;
    }

    public static GetCalendarDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetCalendarDataArea();
    }

    public final GetCalendarDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Get newVerb = this.verb;
        this.verb = (Get) ((IUnmarshallingContext) ctx).getUnmarshaller(757).unmarshal(newVerb, ctx);
        // data must be an ArrayList or null for this cast. An existing list is refilled, and a
        // null one is replaced by a new empty list first.
        ArrayList<Calendar> newCalendars = (ArrayList<Calendar>) this.data;
        if (newCalendars == null) {
            newCalendars = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<Calendar>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_668(newCalendars, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(this.verb, ctx);
        // Writing casts data to ArrayList too, so it must hold one here.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_668((ArrayList<Calendar>) this.data, ctx);
        ctx.popObject();
    }
}
