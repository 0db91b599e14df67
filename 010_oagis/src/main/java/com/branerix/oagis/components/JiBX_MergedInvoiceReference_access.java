/*
 * Maps an InvoiceReference object to and from an InvoiceReference element with no attributes,
 * through the JiBX runtime. Unmarshal creates or reuses the object, moves past the start tag, lets
 * the object read its child content and consumes the end tag; marshal writes and closes the start
 * tag, has the object write content and ends the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceReference_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // A null obj gives a new instance from the context; otherwise the passed object must be an
        // InvoiceReference or the cast throws.
        InvoiceReference inst = (obj == null) ? (InvoiceReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx)) : (InvoiceReference)obj;
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
        inst = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // True only for 464 and 467; the 467 answer is what InvoiceReferenceBase's baseMarshal
        // checks for.
        return index == 464 || index == 467;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        InvoiceReference inst = (InvoiceReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // No attributes are written, so the start tag closes in the same chained call; namespace
        // index 3 is used and indexes 3 and 2 are declared under the default and xsi prefixes.
        ctx.startTagNamespaces(3, "InvoiceReference", new int[]{3, 2}, new String[]{"", "xsi"})
           .closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "InvoiceReference");
    }
}
