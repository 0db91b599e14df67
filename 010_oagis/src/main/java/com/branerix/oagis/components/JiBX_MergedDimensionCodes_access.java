/*
 * Maps DimensionCodes objects to and from the DimensionCodes element of the schema namespace for
 * the JiBX runtime. There is no attribute step: unmarshal goes past the start tag, reads content
 * into the given or new object, and consumes the end tag. Marshal opens and closes the start tag
 * together, then writes content and the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDimensionCodes_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int type) {
        // Returns true for any index, so every extension check against this mapping passes.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DimensionCodes dimensionCodes;
        DimensionCodes result;
        // Null means no target exists, so one is built; otherwise the caller's object is filled
        // and must be a DimensionCodes.
        if (obj == null) {
            dimensionCodes = DimensionCodes.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            dimensionCodes = (DimensionCodes)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
        result = dimensionCodes.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DimensionCodes dimensionCodes = (DimensionCodes)obj;
        // Closing the start tag right away means this element is written with no attributes.
        ctx.startTagNamespaces(3, "DimensionCodes", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        dimensionCodes.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "DimensionCodes");
    }
    
    public JiBX_MergedDimensionCodes_access() {
    }
    
}
