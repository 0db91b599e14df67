/*
 * Reads and writes a HorizonDuration object as a HorizonDuration XML element through the JiBX
 * runtime interfaces. Unmarshalling creates or reuses the object, lets it read its attributes
 * while the parser sits on the start tag, then its child content, and then consumes the end tag.
 * Marshalling follows the same order: open tag, attributes, close of the start tag, content, end
 * tag. All element-level work is delegated to JiBX_Merged_* methods on HorizonDuration.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedHorizonDuration_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // A null obj means the caller has no target, so a new instance is built through the
        // context; otherwise the given object is filled in place.
        HorizonDuration inst = (obj == null) ? (HorizonDuration.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx)) : (HorizonDuration)obj;
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
        // Attributes are read between parseToStartTag and parsePastStartTag, because once the
        // parser moves past the start tag its attributes are no longer current.
        inst = inst.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
        inst = inst.JiBX_Merged_unmarshal_3_3((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HorizonDuration");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // True only for the two mapping indexes 398 and 678; any other index gives false.
        return index == 398 || index == 678;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        HorizonDuration inst = (HorizonDuration)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag is left open so the attribute call can add to it; closeStartContent must
        // run before any child content is written.
        ctx.startTagNamespaces(3, "HorizonDuration", new int[]{3, 2}, new String[]{"", "xsi"});
        inst.JiBX_Merged_marshalAttr_3_4(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_5(ctx);
        ctx.endTag(3, "HorizonDuration");
    }
}
