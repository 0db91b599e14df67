/*
 * Maps a RecurrenceRule object to and from the RecurrenceRule element in the InforOAGIS/2
 * namespace. Unlike the attribute-bearing mappers, it has no attribute stage. Reading steps
 * straight past the start tag, lets the RecurrenceRule read the content and then consumes the end
 * tag. Writing closes the start tag as soon as it is opened and then writes the content.
 */
package com.branerix.oagis.nouns.calendar;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRecurrenceRule_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RecurrenceRule");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = RecurrenceRule.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        }
        RecurrenceRule instance = (RecurrenceRule) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RecurrenceRule");
        RecurrenceRule result = instance.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RecurrenceRule");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        RecurrenceRule value = (RecurrenceRule) obj;
        ((MarshallingContext) ctx).startTagNamespaces(
                3,
                "RecurrenceRule",
                new int[]{3, 2},
                new String[]{"", "xsi"})
                .closeStartContent();
        value.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(
                3,
                "RecurrenceRule");
    }

    /**
     * Returns true for every type argument, regardless of the value passed.
     */
    public final boolean isExtension(int type) {
        return true;
    }
}
