/*
 * Converts a ShowCustomerRFQ object to and from its XML element through the JiBX runtime;
 * unmarshal and marshal handle only the element's own tags and hand the attributes, then the body
 * content, to the object's JiBX_Merged methods in that order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCustomerRFQ_access implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only when the parser is at a ShowCustomerRFQ start tag in the same namespace
     * that unmarshal expects.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerRFQ");
    }

    /**
     * Returns true for every index without looking at it.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no target supplied, the class's static factory builds one; a supplied object of
        // another type fails at the cast below.
        if (obj == null) {
            obj = ShowCustomerRFQ.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowCustomerRFQ show = (ShowCustomerRFQ) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerRFQ");
        // Attributes are read while the parser is still at the start tag, so this call must come
        // before parsePastStartTag.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerRFQ");
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerRFQ");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowCustomerRFQ show = (ShowCustomerRFQ) obj;
        // The arrays pair by position, so index 3 gets the empty default prefix and index 2 gets
        // xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowCustomerRFQ", namespaceIndexes, namespacePrefixes);
        // Attributes must be written before closeStartContent ends the start tag; a null obj
        // throws NullPointerException here.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowCustomerRFQ");
    }
}
