/*
 * Maps Discount objects to and from the Discount element of the schema namespace for the JiBX
 * runtime. Unmarshal goes past the start tag without an attribute step, reads content into the
 * passed or new object, and consumes the end tag. Marshal writes an attribute-free start tag, then
 * content, then the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDiscount_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true for every index, so any extension check against this mapping passes.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Discount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Discount discount;
        Discount result;
        // A null obj gets a new instance; otherwise the given object is filled and must be a
        // Discount.
        if (obj == null) {
            discount = Discount.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            discount = (Discount)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Discount");
        result = discount.JiBX_Merged_unmarshal_1_1(ctx);
        // Consumes the end tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Discount");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Discount discount = (Discount)obj;
        ctx.startTagNamespaces(3, "Discount", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        discount.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "Discount");
    }
    
    public JiBX_MergedDiscount_access() {
    }
    
}
