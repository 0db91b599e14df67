/*
 * Converts a ProducedItem object to and from a ProducedItem element in the InforOAGIS/2 namespace.
 * marshal writes the wrapping element and lets the object write its own content. unmarshal builds
 * a new instance or reuses the one given, steps inside the element, lets the object read its
 * content, and then consumes the end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProducedItem_access implements IUnmarshaller, IMarshaller
{
    
    // mapping indexes handled by this marshaller
    public final boolean isExtension(int mapping) {
        return mapping == 991 || mapping == 207;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only when the parser is at a ProducedItem start tag in that namespace, so
        // no other element name is accepted.
        boolean present = false || ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProducedItem object = (ProducedItem)obj;
        // Namespace index 3 names the element and is declared as the default namespace, with index
        // 2 bound to the xsi prefix. The start tag is closed straight away because no attributes
        // are written.
        ctx.startTagNamespaces(3, "ProducedItem", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ProducedItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means a fresh instance is built from the context; otherwise the caller's
        // object is filled in place.
        ProducedItem object = (ProducedItem)(obj==null?ProducedItem.JiBX_Merged_newinstance_2_0(ctx):obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
        // The result is reassigned because the merged method returns the object that is handed
        // back to the caller.
        object = object.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedItem");
        return object;
    }
    
}
