/*
 * Reads and writes the ItemSchedule element for the JiBX runtime, leaving the element body to
 * ItemSchedule's own methods and handling only the surrounding tags here. The class keeps no
 * fields between calls.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemSchedule_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemSchedule");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With null, a new ItemSchedule comes from the static factory; otherwise the passed object
        // is filled.
        if (obj == null)
            obj = ItemSchedule.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
        ItemSchedule schedule = (ItemSchedule) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemSchedule");
        schedule = schedule.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemSchedule");
        return schedule;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Start tag, body and end tag must stay in this order so the body lands inside the
        // element.
        ItemSchedule schedule = (ItemSchedule) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ItemSchedule", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        schedule.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ItemSchedule");
    }

    // Mapping indexes this marshaller also handles as extensions
    public final boolean isExtension(int index) {
        // Returns true only for 997 and 594: 594 - 594 = 0 gives true, while 595 leaves 1 and
        // gives false.
        return ((index - 997) == 0 || (index - 594) == 0);
    }
}
