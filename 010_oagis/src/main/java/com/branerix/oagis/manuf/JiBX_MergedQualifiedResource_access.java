/*
 * Converts a QualifiedResource object to and from a QualifiedResource element in the InforOAGIS/2
 * namespace. marshal wraps the object's own content writer in the element's start and end tags.
 * unmarshal reuses or creates an instance, parses past the start tag, delegates the content to the
 * object, and closes on the end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedQualifiedResource_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int mapping) {
        // This returns true for every mapping index, so any check of whether this marshaller
        // extends a given mapping succeeds.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence depends solely on the current start tag being QualifiedResource in the
        // InforOAGIS/2 namespace.
        boolean present = false || ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QualifiedResource");
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        QualifiedResource object = (QualifiedResource)obj;
        // The element is written with no attributes, so its start tag is closed at once before the
        // content.
        ctx.startTagNamespaces(3, "QualifiedResource", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "QualifiedResource");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj leads to a new instance built by the static factory; otherwise the given
        // object receives the parsed values.
        QualifiedResource object = (QualifiedResource)(obj==null?QualifiedResource.JiBX_Merged_newinstance_1_0(ctx):obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QualifiedResource");
        // The object returned here, not necessarily the one passed in, becomes the result.
        object = object.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QualifiedResource");
        return object;
    }
    
}
