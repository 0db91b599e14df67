/*
 * Maps a CalendarDataCategorisation to and from an XML element of the same name in the
 * InforOAGIS/2 namespace through JiBX. Each direction opens and closes the element here and hands
 * the element body to the object's own unmarshal or marshal method. Nothing is stored between
 * calls.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCalendarDataCategorisation_access implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedCalendarDataCategorisation_access() {
    }

    public final boolean isExtension(int index) {
        // Returns true only for indexes 1258 and 1220.
        return (index == 1258 || index == 1220);
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test for the element before calling unmarshal, which expects the parser to
        // be at this start tag.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalendarDataCategorisation");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CalendarDataCategorisation obj = (CalendarDataCategorisation)old;
        if (obj == null) {
            obj = CalendarDataCategorisation.JiBX_Merged_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarDataCategorisation");
        obj = obj.JiBX_Merged_unmarshal_3_1(ctx);
        // The steps must run as start tag, then content, then end tag. This step succeeds only if
        // the content reader stopped at this element's closing tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalendarDataCategorisation");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        CalendarDataCategorisation inst = (CalendarDataCategorisation)obj;
        ctx.startTagNamespaces(3, "CalendarDataCategorisation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "CalendarDataCategorisation");
    }
}
