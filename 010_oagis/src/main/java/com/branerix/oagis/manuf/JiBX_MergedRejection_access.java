/*
 * Converts a Rejection object to and from a Rejection element in the InforOAGIS/2 namespace.
 * marshal opens the element, declares the default and xsi namespaces, and lets the object write
 * its children. unmarshal reuses or creates an instance, parses past the start tag, has the object
 * read its children, and then consumes the end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRejection_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int mapping) {
        // Every mapping index is reported as extended by this marshaller.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a Rejection start tag in the InforOAGIS/2 namespace.
        boolean present = false || ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Rejection");
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Rejection object = (Rejection)obj;
        // Index 3 becomes the default namespace and index 2 becomes xsi. The start tag is closed
        // immediately because there are no attributes.
        ctx.startTagNamespaces(3, "Rejection", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Rejection");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj is replaced by a fresh instance from the static factory.
        Rejection object = (Rejection)(obj==null?Rejection.JiBX_Merged_newinstance_1_0(ctx):obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Rejection");
        // The returned object is kept, because it is what the caller receives.
        object = object.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Rejection");
        return object;
    }
    
}
