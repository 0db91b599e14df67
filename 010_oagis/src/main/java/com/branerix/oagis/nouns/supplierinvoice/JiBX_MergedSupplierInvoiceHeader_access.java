/*
 * Converts between the SupplierInvoiceHeader element and SupplierInvoiceHeader objects. unmarshal
 * reuses a given object or creates one, moves past the start tag, lets the object read its child
 * content, then expects the matching end tag. marshal writes the start tag with its namespace
 * declarations, has the object write its content and closes the element. No attributes are
 * handled, so the start tag is finished right away in both directions.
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
public class JiBX_MergedSupplierInvoiceHeader_access implements IUnmarshaller, IMarshaller
{
    /**
     * Answers true only for 2176 and 243; every other index yields false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2176:
        case 243:
            return true;
        default:
            return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceHeader");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SupplierInvoiceHeader obj = null;
        // A supplied object is reused and filled rather than replaced; a wrong type fails the cast
        // with ClassCastException.
        if (old != null) obj = (SupplierInvoiceHeader)old;
        else {
            obj = SupplierInvoiceHeader.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Fails with JiBXException if the current element is not SupplierInvoiceHeader in this
        // namespace, so an optional element should be checked with isPresent first.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceHeader");
        // The object's method may hand back a different instance, so its result is kept and is
        // what this method returns.
        obj = obj.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceHeader");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SupplierInvoiceHeader mobj = (SupplierInvoiceHeader)obj;

        // startTagNamespaces returns the context, letting closeStartContent be chained to end the
        // start tag at once since nothing else goes into it.
        ctx.startTagNamespaces(3, "SupplierInvoiceHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "SupplierInvoiceHeader");
    }

}
