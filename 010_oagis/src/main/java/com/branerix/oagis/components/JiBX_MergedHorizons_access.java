/*
 * Maps a Horizons object to and from a Horizons element that carries no attributes, using the JiBX
 * runtime. Unmarshal creates or reuses the object, steps past the start tag, lets the object read
 * its child content, then consumes the matching end tag. Marshal writes the start tag, closes it
 * at once, has the object write its content, and ends the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedHorizons_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Horizons");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // With a null obj a new Horizons is made through the context; a non-null obj must be a
        // Horizons or the cast throws.
        Horizons inst = (obj == null) ? (Horizons.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx)) : (Horizons)obj;
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Horizons");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Horizons");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // Returns true for every index, so any extension query against this marshaller succeeds.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        Horizons inst = (Horizons)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // No attributes are written, so the start tag is closed in the same chained call; the
        // element uses namespace index 3 and declares indexes 3 and 2 under the default and xsi
        // prefixes.
        ctx.startTagNamespaces(3, "Horizons", new int[]{3, 2}, new String[]{"", "xsi"})
           .closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Horizons");
    }
}
