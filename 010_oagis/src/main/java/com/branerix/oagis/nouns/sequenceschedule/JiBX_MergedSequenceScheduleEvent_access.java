/*
 * Reads and writes a SequenceScheduleEvent element for the JiBX runtime. Unmarshal creates an
 * instance if none is given, steps past the start tag, lets the object fill itself from the
 * content, then steps past the end tag. Marshal writes the same element wrapper around the
 * object's own content.
 */
package com.branerix.oagis.nouns.sequenceschedule;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSequenceScheduleEvent_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int arg0) {
        // Returns true for every index, whatever the argument.
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleEvent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SequenceScheduleEvent inst = (SequenceScheduleEvent)obj;
        // A null target gets a fresh object; otherwise the caller's instance is filled in place.
        if (inst == null) {
            inst = (SequenceScheduleEvent.JiBX_Merged_newinstance_1_0(ctx));
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleEvent");
        // Takes the return value as the result, since the filled object is what is returned.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleEvent");
        return inst;
    }

    /**
     * obj must be a non-null SequenceScheduleEvent, because it is cast and used with no check.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SequenceScheduleEvent inst = (SequenceScheduleEvent)obj;
        {
            ((MarshallingContext)ctx).startTagNamespaces(3, "SequenceScheduleEvent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // Written between a start tag that declares the default and xsi prefixes and the
            // matching end tag.
            inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
            ((MarshallingContext)ctx).endTag(3, "SequenceScheduleEvent");
        }
    }
}
