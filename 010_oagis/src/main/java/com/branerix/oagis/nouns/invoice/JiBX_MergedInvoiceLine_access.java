/*
 * Reads and writes the InvoiceLine element for the JiBX runtime, wrapping InvoiceLine's merged
 * content methods between the element's start and end tags, with no attribute handling. Its
 * isExtension lists 1345, which is the index baseMarshal in the InvoiceLineBase mapping tests
 * before it marshals through a looked-up marshaller.
 */
package com.branerix.oagis.nouns.invoice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceLine_access implements IUnmarshaller,IMarshaller {


    /**
     * Answers true for exactly 1347 and 1345. The InvoiceLineBase mapping probes the unmarshaller
     * at 1347 and checks marshallers against 1345.
     */
    public final boolean isExtension(int p1) {
        switch(p1){
          case 1347:
          case 1345:
            return true;
          default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceLine");
        
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
      throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            // A new InvoiceLine is created only when the caller supplies none; a supplied object
            // is filled in place.
            obj = InvoiceLine.JiBX_Merged_newinstance_3_0(ctx);
        } 
        InvoiceLine objx = (InvoiceLine)obj;
        // move beyond start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceLine");
        // The merged method's return value replaces objx and is what the caller receives, after
        // the end tag is consumed.
        objx = objx.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceLine");
        
        return objx;
        
    }

    public final void marshal(Object obj,IMarshallingContext ictx)
      throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        InvoiceLine objx = (InvoiceLine)obj;
        ctx.startTagNamespaces(3, "InvoiceLine", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        objx.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "InvoiceLine");
        
    }

}
