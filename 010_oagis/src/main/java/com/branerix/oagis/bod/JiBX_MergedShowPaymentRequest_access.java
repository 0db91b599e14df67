package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowPaymentRequest element.
 */
public class JiBX_MergedShowPaymentRequest_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true for any index without looking at the argument.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the parser is at a ShowPaymentRequest start tag in this namespace, so a
        // caller can test for an optional element first.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           obj = ShowPaymentRequest.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowPaymentRequest target = (ShowPaymentRequest)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentRequest");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentRequest");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentRequest");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowPaymentRequest target = (ShowPaymentRequest)obj;
        // Declares namespace index 3 with the empty prefix and index 2 under the prefix xsi, the
        // two arrays pairing by position; the element name goes under index 3.
        ctx.startTagNamespaces(3, "ShowPaymentRequest", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowPaymentRequest");
    }
    
}
