/*
 * Maps an InnerPack object to and from an InnerPack element with no attributes via JiBX. Unmarshal
 * creates or reuses the object, moves past the start tag, lets the object read its child content
 * and consumes the end tag; marshal writes and closes the start tag, has the object write content,
 * then ends the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInnerPack_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // A null obj gives a new instance from the context; a non-null obj must be an InnerPack or
        // the cast throws.
        InnerPack inst = (obj == null) ? (InnerPack.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx)) : (InnerPack)obj;
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // True for every index, so any extension check on this marshaller passes.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        InnerPack inst = (InnerPack)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // With no attributes to write, the start tag is closed in the same chained call; namespace
        // index 3 is used for the element and indexes 3 and 2 are declared with the default and
        // xsi prefixes.
        ctx.startTagNamespaces(3, "InnerPack", new int[]{3, 2}, new String[]{"", "xsi"})
           .closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "InnerPack");
    }
}
