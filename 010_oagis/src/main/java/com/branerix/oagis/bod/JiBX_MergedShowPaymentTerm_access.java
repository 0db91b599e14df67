package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ShowPaymentTerm element.
 */
public class JiBX_MergedShowPaymentTerm_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentTerm");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Both methods cast to the JiBX implementation classes, so they accept only
        // UnmarshallingContext and MarshallingContext instances; any other context fails with
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
           obj = ShowPaymentTerm.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowPaymentTerm target = (ShowPaymentTerm)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentTerm");
        target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // The parser steps past the start tag only after the attributes are read, since the
        // attribute reader works on the current start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentTerm");
        target = target.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the matching end tag and leaves the parser just after this element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPaymentTerm");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShowPaymentTerm target = (ShowPaymentTerm)obj;
        ctx.startTagNamespaces(3, "ShowPaymentTerm", new int[] { 3, 2 },new String[] { "", "xsi" });
        target.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowPaymentTerm");
    }
    
}
