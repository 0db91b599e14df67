/*
 * Converts between the Contact element and a Contact object through JiBX, including the element's
 * attributes. Unmarshal creates or reuses an instance, reads attributes while positioned on the
 * start tag, then reads the child content and consumes the end tag. Marshal writes the start tag
 * and namespace declarations and then the attributes. It then closes the start tag and writes the
 * content and the end tag.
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
 * Binding definitions for Contact.
 */
public class JiBX_MergedContact_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Contact");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Contact inst;
        // A null obj builds a fresh Contact. A supplied object is cast, throwing
        // ClassCastException if it is another type.
        if (obj == null) {
            // new instance required, so create it
            inst = Contact.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            // using provided type swapping object (must be compatible)
            inst = (Contact)obj;
        }
        
        // move to start and unmarshal attributes
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        // This must run after parseToStartTag and before parsePastStartTag, because the attributes
        // belong to the start tag the parser is on.
        inst = inst.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        Contact inst = (Contact)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "Contact", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        
        // marshal attributes
        inst.JiBX_Merged_marshalAttr_3_3((MarshallingContext)octx);
        // Attributes written after this point could not join the start tag, so the attribute step
        // must come first.
        ctx.closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_3_4((MarshallingContext)octx);
        ctx.endTag(3, "Contact");
    }
    
    public final boolean isExtension(int index) {
        // Only 135 and 133 return true, so an abstract-mapping check against any other index
        // rejects this marshaller.
        return index == 135 || index == 133;
    }
}
