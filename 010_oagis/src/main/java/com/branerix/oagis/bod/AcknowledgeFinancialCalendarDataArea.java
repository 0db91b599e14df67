/*
 * Handles the body of a DataArea element holding one Acknowledge verb and a list of
 * FinancialCalendar nouns. Unmarshalling reads the verb through the unmarshaller at index 760,
 * then fills the noun list through JiBX_MungeAdapter. Marshalling writes the verb and the list in
 * that same order, so output reads back into the same fields.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.FinancialCalendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area holding an Acknowledge verb and a list of FinancialCalendar nouns.
 */
public class AcknowledgeFinancialCalendarDataArea
    extends BaseDataArea<Acknowledge, FinancialCalendar>
{


    /**
     * Returns the inherited list directly; the caller's changes are marshalled later.
     */
    public List<FinancialCalendar> getFinancialCalendars() {
        return data;
    }

    public static AcknowledgeFinancialCalendarDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFinancialCalendarDataArea();
    }

    public final AcknowledgeFinancialCalendarDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // Hands in the current verb as the existing object and stores whatever comes back.
        verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(verb, ctx);
        // data must be null or an ArrayList; any other List implementation makes this cast throw
        // ClassCastException.
        ArrayList<FinancialCalendar> list = (ArrayList<FinancialCalendar>) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The helper fills the list with FinancialCalendar entries and returns the list that is
        // then stored.
        data = (List<FinancialCalendar>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_475(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // Writes the nouns after the verb, matching the order unmarshalling reads them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_476((ArrayList<FinancialCalendar>) data, ctx);
        ctx.popObject();
    }

}
