package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowProductionOrder element.
 */
public class JiBX_MergedShowProductionOrder_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowProductionOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // The cast to the JiBX implementation class means only an UnmarshallingContext instance is
        // accepted; any other context fails with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           // Builds a new ShowProductionOrder when none was supplied; a supplied one is filled in
           // place.
           obj = ShowProductionOrder.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowProductionOrder target = (ShowProductionOrder)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowProductionOrder");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowProductionOrder");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowProductionOrder");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowProductionOrder target = (ShowProductionOrder)obj;
        // Namespace index 3 gets the empty prefix and index 2 the prefix xsi, paired by array
        // position.
        ctx.startTagNamespaces(3, "ShowProductionOrder", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Content is written after closeStartContent, inside the element and before its end tag.
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowProductionOrder");
    }
    
}
