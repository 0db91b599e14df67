/*
 * Converts between the Component element and a Component object through JiBX. Unmarshalling
 * creates or reuses an instance, reads attributes while the parser sits on the start tag, then
 * reads child content and consumes the end tag. Marshalling follows the same order when writing.
 * The object's JiBX_Merged methods handle the fields, while this class positions the parser or
 * writer around them.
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
 * Binding definitions for Component.
 */
public class JiBX_MergedComponent_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Component");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Component inst;
        // A null obj means a new instance is built. A supplied object is cast, so anything that is
        // not a Component throws ClassCastException.
        if (obj == null) {
            // new instance required, so create it
            inst = Component.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            // using provided type swapping object (must be compatible)
            inst = (Component)obj;
        }
        
        // move to start and unmarshal attributes
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Component");
        // Attributes can only be read while the parser is positioned on the start tag, so this
        // call must sit between parseToStartTag and parsePastStartTag.
        inst = inst.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Component");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_4_3((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Component");
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        Component inst = (Component)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "Component", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        
        // marshal attributes
        inst.JiBX_Merged_marshalAttr_4_4((MarshallingContext)octx);
        // Closing the start tag ends the attribute list, so every attribute must be written before
        // this call.
        ctx.closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_4_5((MarshallingContext)octx);
        ctx.endTag(3, "Component");
    }
    
    public final boolean isExtension(int index) {
        // Reports this mapping as an extension of exactly two mapping indexes; any other index
        // gives false.
        return index == 388 || index == 392;
    }
}
