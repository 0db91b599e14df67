/*
 * Maps Distance objects to and from the Distance element of the schema namespace for the JiBX
 * runtime. Unmarshal goes past the start tag with no attribute step, reads content into the passed
 * or new object, and consumes the end tag. Marshal opens and closes the start tag at once, then
 * writes content and the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDistance_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Always true, so any extension check made against this mapping passes.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Distance");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Distance distance;
        Distance result;
        // Without a target object a new one is built; otherwise the caller's object is filled and
        // must be a Distance.
        if (obj == null) {
            distance = Distance.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            distance = (Distance)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Distance");
        // The method returns the object from the content step, not necessarily distance itself.
        result = distance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Distance");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Distance distance = (Distance)obj;
        ctx.startTagNamespaces(3, "Distance", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        distance.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Distance");
    }
    
    public JiBX_MergedDistance_access() {
    }
    
}
