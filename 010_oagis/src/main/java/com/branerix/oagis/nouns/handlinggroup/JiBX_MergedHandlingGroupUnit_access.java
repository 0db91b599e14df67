/*
 * Reads and writes a HandlingGroupUnit as a namespaced HandlingGroupUnit XML element for the JiBX
 * runtime. In each direction the wrapper start and end tags are handled here and the element body
 * goes to a method on HandlingGroupUnit. The start tag must therefore be consumed or written
 * before that call, and the end tag after it.
 */
package com.branerix.oagis.nouns.handlinggroup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedHandlingGroupUnit_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupUnit");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        HandlingGroupUnit inst = (HandlingGroupUnit)obj;
        // When no object is supplied for reuse, the unit's factory method creates a new one before
        // the start tag is parsed.
        if (null == inst) {inst = HandlingGroupUnit.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);}
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupUnit");
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupUnit");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        HandlingGroupUnit inst = (HandlingGroupUnit)obj;
        ((MarshallingContext)octx).startTagNamespaces(0x3, "HandlingGroupUnit", new int[] {0x3, 0x2}, new String[] {"", "xsi"}).closeStartContent();
        // The start tag has already been closed with closeStartContent, so the body is written as
        // element content rather than as attributes.
        inst.JiBX_Merged_marshal_3_3((MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(0x3, "HandlingGroupUnit");
    }

    public final boolean isExtension(int index)
    {
        // Matches exactly two binding indexes, 0x8e3 and 0x1b0, and no others.
        return ((index - 0x8e3) == 0 || (index - 0x1b0) == 0);
    }
}
