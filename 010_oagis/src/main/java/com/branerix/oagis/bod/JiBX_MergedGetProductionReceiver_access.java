/*
 * Binds the GetProductionReceiver element of the given namespace to a GetProductionReceiver object
 * under the JiBX runtime. Reading walks start tag, attributes, content and end tag, with attribute
 * and content parsing done by the object's JiBX_Merged methods. Writing produces the same four
 * parts in the same order. No fields exist, so one instance can serve many contexts.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetProductionReceiver_access implements IUnmarshaller, IMarshaller {
    /**
     * True only when the current start tag matches both the namespace and the local name. The
     * parser is not moved.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetProductionReceiver");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetProductionReceiver receiver;
        if(obj == null) {
            // Each context argument is cast to the runtime's UnmarshallingContext, so any other
            // IUnmarshallingContext implementation raises ClassCastException.
            obj = GetProductionReceiver.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        receiver = (GetProductionReceiver)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetProductionReceiver");
        receiver = receiver.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetProductionReceiver");
        // Consumes the child elements. After this returns, parsePastCurrentEndTag expects the
        // matching end tag and steps past it.
        receiver = receiver.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetProductionReceiver");
        return receiver;
    }
    
    /**
     * Answers true whatever ver holds.
     */
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetProductionReceiver receiver = (GetProductionReceiver)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetProductionReceiver", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        // Attributes must be written before closeStartContent ends the start tag, so this call
        // cannot move after it.
        receiver.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        receiver.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetProductionReceiver");
    }
}
