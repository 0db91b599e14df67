/*
 * Maps a financial-calendar document to and from XML using JiBX. marshal and unmarshal obtain the
 * handler registered under 1317, the same number JiBX_getIndex reports, and delegate to it. The
 * merged _2_0 methods push this object, run the superclass's _1_0 step, handle one DataArea
 * element whose content belongs to ShowFinancialCalendarDataArea, and pop the object again.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowFinancialCalendar extends BusinessObjectDocument<ShowFinancialCalendarDataArea> implements IUnmarshallable, IMarshallable {

    public static ShowFinancialCalendar JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
        ShowFinancialCalendar value = new ShowFinancialCalendar();
        return value;
    }

    public final ShowFinancialCalendar JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(context);
        context.popObject();
        return this;
    }

    public final ShowFinancialCalendar JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        // The DataArea start tag must come next in this namespace; otherwise parsePastStartTag
        // throws a JiBXException.
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowFinancialCalendarDataArea new_dataArea = dataArea;
        if (new_dataArea == null) {
            new_dataArea = ShowFinancialCalendarDataArea.JiBX_Merged_newinstance_2_0(context);
        }
        // The returned reference is the same object the data area was unmarshalled into, so an
        // existing dataArea is refilled in place rather than replaced.
        dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller factory = ctx.getUnmarshaller(1317);
        factory.unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(context);
        context.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_0(context);
        // The DataArea element is written in namespace index 3 with indexes 3 and 2 declared under
        // the default and "xsi" prefixes; closeStartContent finishes the start tag with no
        // attributes.
        context.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"});
        context.closeStartContent();
        ShowFinancialCalendarDataArea child_dataArea = dataArea;
        // Requires a non-null dataArea; a null field throws NullPointerException after the start
        // tag is out.
        child_dataArea.JiBX_Merged_marshal_2_0(context);
        context.endTag(3, "DataArea");
        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller factory = ctx.getMarshaller(1317, "com.branerix.oagis.bod.ShowFinancialCalendar");
        factory.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1317;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
