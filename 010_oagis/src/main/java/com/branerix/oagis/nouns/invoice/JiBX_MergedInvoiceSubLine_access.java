/*
 * Reads and writes the InvoiceSubLine element for the JiBX runtime, placing InvoiceSubLine's
 * merged content methods between the element's start and end tags, with no attribute handling.
 * Because it answers true for 1345, it passes the extension check that baseMarshal in the
 * InvoiceLineBase mapping applies.
 */
package com.branerix.oagis.nouns.invoice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceSubLine_access implements IUnmarshaller,IMarshaller {


    /**
     * Answers true for exactly 1351 and 1345. The InvoiceLineBase mapping probes the unmarshaller
     * at 1351 and checks marshallers against 1345.
     */
    public final boolean isExtension(int p1) {
        switch(p1){
          case 1351:
          case 1345:
            return true;
          default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
        
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
      throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            // The factory runs only for a null obj, so a caller can pass an existing
            // InvoiceSubLine to be filled.
            obj = InvoiceSubLine.JiBX_Merged_newinstance_3_0(ctx);
        } 
        InvoiceSubLine objx = (InvoiceSubLine)obj;
        // move beyond start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
        // Content is read only after the start tag has been consumed, and the returned object
        // replaces objx before the end tag is parsed.
        objx = objx.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
        
        return objx;
        
    }

    public final void marshal(Object obj,IMarshallingContext ictx)
      throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        InvoiceSubLine objx = (InvoiceSubLine)obj;
        // Declares namespace index 3 with the default prefix and index 2 with xsi on this start
        // tag, then closes it straight away because there are no attributes.
        ctx.startTagNamespaces(3, "InvoiceSubLine", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        objx.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "InvoiceSubLine");
        
    }

}
