/*
 * Turns the GetPurchaseOrder element of the given namespace into a GetPurchaseOrder object and
 * back for the JiBX runtime. Each direction goes through start tag, attributes, content and end
 * tag in order. The object's JiBX_Merged methods do the per-field reading and writing. The class
 * has no fields and so shares no state.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetPurchaseOrder_access implements IUnmarshaller, IMarshaller {
    /**
     * Checks the current position against the namespace and name without consuming input.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPurchaseOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetPurchaseOrder order;
        if(obj == null) {
            // A null obj gets a new instance from the factory. A supplied obj is reused.
            obj = GetPurchaseOrder.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        order = (GetPurchaseOrder)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPurchaseOrder");
        // Attribute parsing happens while the parser still rests on the start tag, before
        // parsePastStartTag moves into the children.
        order = order.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPurchaseOrder");
        order = order.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPurchaseOrder");
        return order;
    }
    
    /**
     * Returns true for any ver.
     */
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetPurchaseOrder order = (GetPurchaseOrder)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetPurchaseOrder", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        order.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        order.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetPurchaseOrder");
    }
}
