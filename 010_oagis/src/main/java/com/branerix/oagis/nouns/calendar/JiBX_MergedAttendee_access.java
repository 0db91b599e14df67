/*
 * Maps an Attendee object to and from the Attendee element in the InforOAGIS/2 namespace,
 * including the element's attributes. Reading runs in three stages on one context. Attributes are
 * read while the reader sits on the start tag, child content is read after moving past it, and
 * then the end tag is consumed. Writing keeps the same order, so the start tag stays open until
 * the attributes are out.
 */
package com.branerix.oagis.nouns.calendar;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAttendee_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Attendee");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = Attendee.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        }
        Attendee instance = (Attendee) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Attendee");
        // Attributes can only be read while the reader is positioned on the start tag, so this
        // call has to sit between parseToStartTag and parsePastStartTag. Its return value replaces
        // the instance used for the content stage.
        instance = instance.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Attendee");
        Attendee result = instance.JiBX_Merged_unmarshal_1_3((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Attendee");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Attendee value = (Attendee) obj;
        ((MarshallingContext) ctx).startTagNamespaces(
                3,
                "Attendee",
                new int[]{3, 2},
                new String[]{"", "xsi"});
        value.JiBX_Merged_marshalAttr_1_4((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        value.JiBX_Merged_marshal_1_5((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(
                3,
                "Attendee");
    }

    public final boolean isExtension(int type) {
        return true;
    }
}
