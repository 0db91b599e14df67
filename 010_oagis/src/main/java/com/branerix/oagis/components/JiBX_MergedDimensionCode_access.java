/*
 * Maps DimensionCode objects to and from the DimensionCode element of the schema namespace for the
 * JiBX runtime. Unmarshal reuses the passed object or builds a new one, reads attributes while on
 * the start tag, then content, then consumes the end tag. Marshal writes the start tag, its
 * attributes, then content and the end tag, in that order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDimensionCode_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only for the two listed indexes; any other index gives false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 553:
            case 658:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DimensionCode dimensionCode;
        DimensionCode result;
        if (obj == null) {
            dimensionCode = DimensionCode.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            dimensionCode = (DimensionCode)obj;
        }
        // The start tag is not consumed yet, so the attribute step can still read its attributes
        // before parsePastStartTag moves on.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        result = dimensionCode.JiBX_Merged_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        // The content step runs on the object returned by the attribute step, so a replacement
        // chosen there carries through to the result.
        result = result.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DimensionCode dimensionCode = (DimensionCode)obj;
        ctx.startTagNamespaces(3, "DimensionCode", new int[] {3,2}, new String[] {"","xsi"});
        dimensionCode.JiBX_Merged_marshalAttr_4_3(ctx);
        // Every attribute must be written before this call; after the start tag is closed, none
        // can be added.
        ctx.closeStartContent();
        dimensionCode.JiBX_Merged_marshal_4_4(ctx);
        ctx.endTag(3, "DimensionCode");
    }
    
    public JiBX_MergedDimensionCode_access() {
    }
    
}
