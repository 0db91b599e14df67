/*
 * Reads and writes the GetRFQ element of the given namespace as a GetRFQ object via the JiBX
 * runtime. unmarshal and marshal both run start tag, attributes, content and end tag in that
 * order. The object's own JiBX_Merged methods handle attributes and content. The class keeps no
 * fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetRFQ_access implements IUnmarshaller, IMarshaller {
    /**
     * Reports only whether the parser is at this element's start tag. Nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetRFQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetRFQ rfq;
        if(obj == null) {
            // Builds a new GetRFQ when obj is null. Otherwise the passed object must be a GetRFQ.
            obj = GetRFQ.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        rfq = (GetRFQ)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetRFQ");
        // Must run before parsePastStartTag, because attributes are only readable on the start
        // tag.
        rfq = rfq.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetRFQ");
        rfq = rfq.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetRFQ");
        return rfq;
    }
    
    /**
     * True for every ver value.
     */
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetRFQ rfq = (GetRFQ)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetRFQ", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        // Attributes precede closeStartContent, and the children follow it.
        rfq.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        rfq.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetRFQ");
    }
}
