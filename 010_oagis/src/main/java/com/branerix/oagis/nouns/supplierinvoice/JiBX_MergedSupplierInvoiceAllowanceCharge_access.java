/*
 * Converts between the SupplierInvoiceAllowanceCharge element in the InforOAGIS/2 namespace and
 * SupplierInvoiceAllowanceCharge objects. unmarshal reuses a given object or creates one, reads
 * the element's attributes while still at the start tag, then moves into the content and finally
 * past the end tag. marshal follows the same order: attributes go in while the start tag is open,
 * and child content is written after it is closed.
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
public class JiBX_MergedSupplierInvoiceAllowanceCharge_access implements IUnmarshaller, IMarshaller
{
    /**
     * Answers true only for 2184 and 340, so a caller testing this marshaller against any other
     * index gets false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2184:
        case 340:
            return true;
        default:
            return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceAllowanceCharge");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SupplierInvoiceAllowanceCharge obj = null;
        // A non-null old object is filled in place rather than replaced; it must be a
        // SupplierInvoiceAllowanceCharge or the cast throws ClassCastException.
        if (old != null) obj = (SupplierInvoiceAllowanceCharge)old;
        else {
            obj = SupplierInvoiceAllowanceCharge.JiBX_Merged_newinstance_2_0(ctx);
        }
        // parseToStartTag stops at the start tag without consuming it, which leaves the attributes
        // readable for the next call; reading them after parsePastStartTag would be too late.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceAllowanceCharge");
        obj = obj.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceAllowanceCharge");
        obj = obj.JiBX_Merged_unmarshal_2_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceAllowanceCharge");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SupplierInvoiceAllowanceCharge mobj = (SupplierInvoiceAllowanceCharge)obj;
        // Opens the start tag, declaring namespace index 3 as the default namespace and index 2
        // under the xsi prefix; the tag is left open so the attribute step can add to it.
        ctx.startTagNamespaces(3, "SupplierInvoiceAllowanceCharge", new int[] { 3, 2 }, new String[] { "", "xsi" });
        mobj.JiBX_Merged_marshalAttr_2_4(ctx);
        // Ends the start tag, so it must come after every attribute and before any child content.
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "SupplierInvoiceAllowanceCharge");
    }

}
