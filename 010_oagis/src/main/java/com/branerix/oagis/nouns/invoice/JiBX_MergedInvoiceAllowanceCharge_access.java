/*
 * Reads and writes the InvoiceAllowanceCharge element for the JiBX runtime, using
 * InvoiceAllowanceCharge's merged methods. Unmarshalling creates or reuses an object, reads
 * attributes while the parser is on the start tag, reads the content, then consumes the end tag.
 * Marshalling follows the same order: attributes go in before the start tag is closed, then the
 * content is written.
 */
package com.branerix.oagis.nouns.invoice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceAllowanceCharge_access implements IUnmarshaller,IMarshaller {


    /**
     * Returns true for 1349 and 340 and false for every other index. The runtime uses this answer
     * when it asks whether this mapping extends a given one.
     */
    public final boolean isExtension(int p1) {
        switch(p1){
          case 1349:
          case 340:
            return true;
          default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowanceCharge");
        
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
      throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = InvoiceAllowanceCharge.JiBX_Merged_newinstance_2_0(ctx);
        } 
        InvoiceAllowanceCharge objx = (InvoiceAllowanceCharge)obj;
        // get start tag
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowanceCharge");
        // Attributes have to be read here, before parsePastStartTag moves the parser into the
        // element's content.
        objx = objx.JiBX_Merged_unmarshalAttr_2_1(ctx);
        // move beyond start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowanceCharge");
        objx = objx.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowanceCharge");
        
        return objx;
        
    }

    public final void marshal(Object obj,IMarshallingContext ictx)
      throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        InvoiceAllowanceCharge objx = (InvoiceAllowanceCharge)obj;
        ctx.startTagNamespaces(3, "InvoiceAllowanceCharge", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes can be added only while the start tag is still open, so this call comes
        // before closeStartContent.
        objx.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        objx.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "InvoiceAllowanceCharge");
        
    }

}
