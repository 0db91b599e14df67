/*
 * Converts between the SupplierInvoiceLine element and SupplierInvoiceLine objects, moving past
 * the start tag, letting the object handle its content and then expecting the end tag. marshal
 * mirrors this with a start tag that carries only namespace declarations. Its isExtension answers
 * true for 2180, the index that JiBX_MergedSupplierInvoiceLineBase_access.baseMarshal requires, so
 * this marshaller passes that check.
 */
package com.branerix.oagis.nouns.supplierinvoice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class that defines unmarshalling and marshalling code for
 * standard XML format.
 */
public class JiBX_MergedSupplierInvoiceLine_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for 2178 and 2180; 2178 is also one of the indexes the line base unmarshaller
     * probes when picking an extending mapping.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2178:
        case 2180:
            return true;
        default:
            return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceLine");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SupplierInvoiceLine obj = null;
        // A supplied object is reused and filled in place; it must be a SupplierInvoiceLine or the
        // cast fails.
        if (old != null) obj = (SupplierInvoiceLine)old;
        else {
            obj = SupplierInvoiceLine.JiBX_Merged_newinstance_3_0(ctx);
        }
        // Throws JiBXException if the current element is not SupplierInvoiceLine in this
        // namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceLine");
        // The result is reassigned because the object's method may return another instance.
        obj = obj.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceLine");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SupplierInvoiceLine mobj = (SupplierInvoiceLine)obj;

        // The start tag has no attributes, so closeStartContent is chained to finish it at once
        // before the content is written.
        ctx.startTagNamespaces(3, "SupplierInvoiceLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "SupplierInvoiceLine");
    }

}
