/*
 * Converts between the ConvertedAmount element and a ConvertedAmount object through JiBX, without
 * attributes. Unmarshal creates or reuses an instance, steps past the start tag, lets the object
 * read the child content and consumes the end tag. Marshal writes the start tag with its namespace
 * declarations and closes it at once, then writes the content and the end tag.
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
 * Binding definitions for ConvertedAmount.
 */
public class JiBX_MergedConvertedAmount_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConvertedAmount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ConvertedAmount inst;
        // A null obj means a new instance. Otherwise the given object is cast, so anything that is
        // not a ConvertedAmount throws ClassCastException.
        if (obj == null) {
            // new instance required, so create it
            inst = ConvertedAmount.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            // using provided type swapping object (must be compatible)
            inst = (ConvertedAmount)obj;
        }
        
        // move past start tag
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConvertedAmount");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConvertedAmount");
        // Returns the reference handed back by the content step, which replaces the one created or
        // passed in.
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        ConvertedAmount inst = (ConvertedAmount)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "ConvertedAmount", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)octx);
        ctx.endTag(3, "ConvertedAmount");
    }
    
    public final boolean isExtension(int index) {
        // True for any index, so every extension check against this mapping succeeds.
        return true;
    }
}
