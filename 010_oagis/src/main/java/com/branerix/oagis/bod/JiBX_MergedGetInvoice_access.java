/*
 * Binds GetInvoice objects to their XML element through the JiBX marshaller and unmarshaller
 * interfaces. Reading and writing share one order: start tag, attributes, nested content, end tag.
 * The object's merged methods do the field work.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetInvoice_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Peeks at the current element without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetInvoice");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // Creates the target only when the caller did not pass one in.
        if (obj == null) {
            obj = GetInvoice.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetInvoice invoice = (GetInvoice) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInvoice");
        GetInvoice invoice1 = invoice.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInvoice");
        // Content is read after parsePastStartTag. parsePastCurrentEndTag afterwards leaves the
        // parser just past this element.
        GetInvoice invoice2 = invoice1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetInvoice");
        return invoice2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetInvoice invoice = (GetInvoice) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetInvoice", new int[]{3, 2}, new String[]{"", "xsi"});
        invoice.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        // Child content follows closeStartContent. The matching endTag below finishes it, using
        // the same namespace index as the start tag.
        invoice.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetInvoice");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
