/*
 * Serves as the JiBX unmarshaller and marshaller for ShowSalesOrder elements. Parsing positions
 * the parser at the start tag, reads the attributes, steps into the body, reads the content and
 * consumes the end tag. Writing emits the same pieces in the same order, with ShowSalesOrder's
 * merged methods supplying the fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowSalesOrder_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets callers check for a ShowSalesOrder element in the expected namespace without
        // consuming anything.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSalesOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowSalesOrder inst;
        if (obj == null) inst = ShowSalesOrder.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowSalesOrder)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSalesOrder");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSalesOrder");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSalesOrder");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowSalesOrder inst = (ShowSalesOrder)obj;
        ctx.startTagNamespaces(3, "ShowSalesOrder", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag once the attributes are written. Swapping this call with the
        // attribute call would misplace the attributes.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowSalesOrder");
    }
    
    /**
     * Returns true for any index i.
     */
    public final boolean isExtension(final int i) {
        return true;
    }
}
