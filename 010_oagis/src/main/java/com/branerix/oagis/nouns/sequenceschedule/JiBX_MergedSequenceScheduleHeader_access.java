/*
 * Converts a SequenceScheduleHeader to and from its XML element through the JiBX runtime. On input
 * it builds or reuses an instance, moves past the opening tag, has the header parse its own
 * children, and consumes the closing tag. On output it emits the element with the default and xsi
 * prefixes declared and lets the header write its body in between.
 */
package com.branerix.oagis.nouns.sequenceschedule;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSequenceScheduleHeader_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int arg0) {
        // Only the two listed indexes count as extensions; any other value, including zero or a
        // negative number, yields false.
        switch (arg0) {
            case 1772:
            case 951:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SequenceScheduleHeader inst = (SequenceScheduleHeader)obj;
        // With no target object a new header is created; a supplied one is overwritten in place.
        if (inst == null) {
            inst = (SequenceScheduleHeader.JiBX_Merged_newinstance_4_0(ctx));
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleHeader");
        // The parse leaves the context positioned at the header's end tag, which the next line
        // consumes.
        inst = inst.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleHeader");
        return inst;
    }

    /**
     * Requires a non-null SequenceScheduleHeader, since the cast result is used directly.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SequenceScheduleHeader inst = (SequenceScheduleHeader)obj;
        {
            ((MarshallingContext)ctx).startTagNamespaces(3, "SequenceScheduleHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // Body content must come between these tags, so the start tag is closed before this
            // call.
            inst.JiBX_Merged_marshal_4_3((MarshallingContext)ctx);
            ((MarshallingContext)ctx).endTag(3, "SequenceScheduleHeader");
        }
    }
}
