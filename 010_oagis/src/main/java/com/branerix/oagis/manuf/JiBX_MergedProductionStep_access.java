/*
 * Converts a ProductionStep object to and from a ProductionStep element in the InforOAGIS/2
 * namespace. marshal opens the element and closes its start tag, then has the object write its
 * child content. unmarshal obtains an instance, moves past the start tag, lets the object read its
 * children, and finishes on the matching end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductionStep_access implements IUnmarshaller, IMarshaller
{
    
    // mapping indexes handled by this marshaller
    public final boolean isExtension(int mapping) {
        return mapping == 995 || mapping == 582;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This matches only a ProductionStep start tag in the InforOAGIS/2 namespace at the
        // parser's current position.
        boolean present = false || ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionStep");
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProductionStep object = (ProductionStep)obj;
        // The element uses namespace index 3 as the default namespace and declares index 2 as xsi.
        // closeStartContent must come before the child content is written, since nothing can be
        // added to the start tag after that.
        ctx.startTagNamespaces(3, "ProductionStep", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "ProductionStep");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no existing object, the static factory creates one using the context; a non-null
        // obj is reused as is.
        ProductionStep object = (ProductionStep)(obj==null?ProductionStep.JiBX_Merged_newinstance_2_0(ctx):obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionStep");
        object = object.JiBX_Merged_unmarshal_2_2(ctx);
        // The end tag is consumed only after the object's own unmarshal method has read all of the
        // content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionStep");
        return object;
    }
    
}
