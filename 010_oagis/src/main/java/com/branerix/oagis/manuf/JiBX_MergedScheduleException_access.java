/*
 * Converts a ScheduleException object to and from a ScheduleException element in the InforOAGIS/2
 * namespace. marshal writes the element with the default and xsi namespace declarations and has
 * the object write its child content. unmarshal reuses or creates an instance, parses past the
 * start tag, delegates the content to the object, and consumes the end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedScheduleException_access implements IUnmarshaller, IMarshaller
{
    
    // mapping indexes handled by this marshaller
    public final boolean isExtension(int mapping) {
        return mapping == 949 || mapping == 350;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only at a ScheduleException start tag in the InforOAGIS/2 namespace. No
        // extending element is considered.
        boolean present = false || ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleException");
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ScheduleException object = (ScheduleException)obj;
        // Namespace index 3 serves both as the element's namespace and as the declared default,
        // while index 2 is bound to xsi. The start tag is closed at once because there are no
        // attributes.
        ctx.startTagNamespaces(3, "ScheduleException", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ScheduleException");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj leads to a new instance built from the context; a given object is filled in
        // place.
        ScheduleException object = (ScheduleException)(obj==null?ScheduleException.JiBX_Merged_newinstance_2_0(ctx):obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleException");
        // The result of the merged unmarshal replaces the local reference and becomes the return
        // value.
        object = object.JiBX_Merged_unmarshal_2_1(ctx);
        // The end tag is expected immediately after the content the object has read.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleException");
        return object;
    }
    
}
