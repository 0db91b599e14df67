/*
 * Converts between the ConsumedItemReference element and a ConsumedItemReference object through
 * JiBX, with no attributes in either direction. Unmarshal creates or reuses an instance, steps
 * past the start tag, lets the object read its child content and then consumes the end tag.
 * Marshal writes the start tag with two namespace declarations, then the content and the end tag.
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
 * Binding definitions for ConsumedItemReference.
 */
public class JiBX_MergedConsumedItemReference_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ConsumedItemReference inst;
        // A null obj yields a new instance. Otherwise the supplied object is cast and filled,
        // failing with ClassCastException if it is not a ConsumedItemReference.
        if (obj == null) {
            // new instance required, so create it
            inst = ConsumedItemReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            // using provided type swapping object (must be compatible)
            inst = (ConsumedItemReference)obj;
        }
        
        // move past start tag
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemReference");
        
        // unmarshal element content
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        
        // move past element end
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemReference");
        // The caller receives the instance returned by the content step, not necessarily the one
        // created or passed in above.
        return inst;
    }
    
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
        ConsumedItemReference inst = (ConsumedItemReference)object;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // start tag and namespace declarations first
        ctx.startTagNamespaces(3, "ConsumedItemReference", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        
        // marshal element content
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)octx);
        ctx.endTag(3, "ConsumedItemReference");
    }
    
    public final boolean isExtension(int index) {
        // True for every index, so this mapping passes any extension check made against it.
        return true;
    }
}
