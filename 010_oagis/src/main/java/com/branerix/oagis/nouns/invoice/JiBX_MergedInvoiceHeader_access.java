/*
 * Reads and writes the InvoiceHeader element for the JiBX runtime by wrapping InvoiceHeader's
 * merged content methods in the element's start and end tags. No attributes are handled: input
 * moves straight past the start tag, and output closes the start tag at once.
 */
package com.branerix.oagis.nouns.invoice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceHeader_access implements IUnmarshaller,IMarshaller {


    public final boolean isExtension(int p1) {
        switch(p1){
          case 1343:
          case 243:
            return true;
          default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader");
        
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
      throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // If the caller passes an object, it is filled in place; the factory creates one only when
        // obj is null.
        if (obj == null) {
            obj = InvoiceHeader.JiBX_Merged_newinstance_2_0(ctx);
        } 
        InvoiceHeader objx = (InvoiceHeader)obj;
        // move beyond start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader");
        objx = objx.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader");
        
        return objx;
        
    }

    public final void marshal(Object obj,IMarshallingContext ictx)
      throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        InvoiceHeader objx = (InvoiceHeader)obj;
        // Opens the element under namespace index 3 and declares index 3 with the default prefix
        // and index 2 with the xsi prefix.
        ctx.startTagNamespaces(3, "InvoiceHeader", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        objx.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "InvoiceHeader");
        
    }

}
