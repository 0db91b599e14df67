/*
 * Reads and writes the Cause XML element, which has no attributes, for the JiBX runtime. unmarshal
 * steps past the start tag, lets the instance read the content, and steps past the end tag.
 * marshal writes the start tag with its namespace declarations, the content and the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCause_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "Cause");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // Without a target object, a new instance comes from the Cause factory; with one, that
        // object is filled in.
        if (obj == null) {
            obj = Cause.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        Cause item = (Cause)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Cause");
        // The content reader's return value becomes the result, so it may be a different instance
        // from the one passed in.
        item = item.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Cause");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // Answers true for any mapping number it is asked about.
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final Cause inst = (Cause)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "Cause", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The start tag is closed in the chained call above, so this writes only child content and
        // no attributes.
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Cause");
    }
}
