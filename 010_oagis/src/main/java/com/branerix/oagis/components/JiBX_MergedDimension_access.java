/*
 * Maps Dimension objects to and from the Dimension element of the schema namespace for the JiBX
 * runtime. Unmarshal fills the passed or new object by reading attributes while on the start tag,
 * then content, then consuming the end tag. Marshal follows the same order when writing. Because
 * isExtension accepts index 167, Dimension objects pass the check in DimensionABIE's baseMarshal.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDimension_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int type) {
        // Only 181 and 167 give true; 181 is also one of the indexes DimensionABIE's presence
        // check consults, and 167 is the one its baseMarshal requires.
        switch (type) {
            case 181:
            case 167:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimension");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Dimension dimension;
        Dimension result;
        if (obj == null) {
            dimension = Dimension.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            dimension = (Dimension)obj;
        }
        // Parks on the start tag without consuming it so its attributes stay readable for the next
        // step.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimension");
        result = dimension.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimension");
        // Content is read into the object the attribute step returned, which then becomes the
        // result.
        result = result.JiBX_Merged_unmarshal_2_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimension");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Dimension dimension = (Dimension)obj;
        ctx.startTagNamespaces(3, "Dimension", new int[] {3,2}, new String[] {"","xsi"});
        dimension.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        dimension.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "Dimension");
    }
    
    public JiBX_MergedDimension_access() {
    }
    
}
