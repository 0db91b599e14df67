/*
 * Reads and writes the GetProductionOrder element of the given namespace as a GetProductionOrder
 * object for JiBX. isPresent tests the parse position and unmarshal then consumes the whole
 * element. marshal emits the element, and the object itself supplies attributes and content
 * through its JiBX_Merged methods. The class keeps no state.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetProductionOrder_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetProductionOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetProductionOrder order;
        // When the caller passes no target, the factory builds one. Otherwise the caller's object
        // is reused and overwritten field by field.
        if(obj == null) {
            obj = GetProductionOrder.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        order = (GetProductionOrder)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetProductionOrder");
        order = order.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetProductionOrder");
        // Reassigning from the return value means the content step decides which instance is
        // handed back.
        order = order.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetProductionOrder");
        return order;
    }
    
    public final boolean isExtension(int ver) {
        return true;
    }
    
    /**
     * obj must be a non-null GetProductionOrder. The start tag is begun before obj is first used.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetProductionOrder order = (GetProductionOrder)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetProductionOrder", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        // The end tag written below reuses the start tag's namespace index and name, and the two
        // must stay in step.
        order.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        order.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetProductionOrder");
    }
}
