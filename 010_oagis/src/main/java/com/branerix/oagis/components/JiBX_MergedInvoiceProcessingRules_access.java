/*
 * Reads and writes an InvoiceProcessingRules object as an InvoiceProcessingRules element that has
 * child content but no attributes, using the JiBX runtime. Unmarshal creates or reuses the object,
 * steps past the start tag, lets the object read its content and consumes the end tag. Marshal
 * writes and closes the start tag, has the object write its content, and ends the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceProcessingRules_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // A null obj means a new instance is made through the context; otherwise the given object,
        // which must be an InvoiceProcessingRules, is filled.
        InvoiceProcessingRules inst = (obj == null) ? (InvoiceProcessingRules.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx)) : (InvoiceProcessingRules)obj;
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // Returns true for any index, so every extension check against this marshaller succeeds.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        InvoiceProcessingRules inst = (InvoiceProcessingRules)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag is closed immediately because no attributes follow; the element takes
        // namespace index 3 and declares indexes 3 and 2 under the default and xsi prefixes.
        ctx.startTagNamespaces(3, "InvoiceProcessingRules", new int[]{3, 2}, new String[]{"", "xsi"})
           .closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "InvoiceProcessingRules");
    }
}
