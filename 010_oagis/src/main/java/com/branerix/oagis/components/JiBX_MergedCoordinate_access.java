/*
 * Converts between the Coordinate element and a Coordinate object through JiBX, without
 * attributes. Unmarshal creates or reuses an instance, steps past the start tag, reads child
 * content through the object and consumes the end tag. Marshal writes the start tag with namespace
 * declarations and closes it, then writes the content and the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding definitions for Coordinate.
 */
public class JiBX_MergedCoordinate_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Coordinate inst;
        // A null obj builds a new Coordinate. A supplied object is cast, throwing
        // ClassCastException if it is another type.
        if (obj == null) {
            // new instance required, so create it
            inst = Coordinate.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            // using provided type swapping object (must be compatible)
            inst = (Coordinate)obj;
        }
        
        // move past start tag
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
        // Returns the reference produced by the content step rather than the one created or passed
        // in.
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        Coordinate inst = (Coordinate)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "Coordinate", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)octx);
        ctx.endTag(3, "Coordinate");
    }
    
    public final boolean isExtension(int index) {
        // Returns true only for 143 and 141, so the isExtension(141) call in CoordinateBase's
        // baseMarshal succeeds for this mapping.
        return index == 143 || index == 141;
    }
}
