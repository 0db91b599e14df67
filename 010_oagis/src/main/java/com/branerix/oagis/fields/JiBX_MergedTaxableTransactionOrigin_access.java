/*
 * Reads and writes the TaxableTransactionOrigin element of the InforOAGIS/2 namespace for JiBX,
 * serving as both unmarshaller and marshaller for TaxableTransactionOrigin objects. Reading checks
 * the element name, consumes the start tag, lets the object parse its content and then consumes
 * the matching end tag. Writing mirrors this: it opens the tag with its namespace declarations,
 * lets the object write its content and closes the tag. No attributes are handled, so the start
 * tag is consumed or closed at once.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTaxableTransactionOrigin_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Matches on both namespace URI and local name, so an element with this name in another
        // namespace is not recognised.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxableTransactionOrigin");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // A null target means the caller has no object to fill, so a new one is built from the
            // context; a non-null target is filled in place.
            target = TaxableTransactionOrigin.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
        }
        TaxableTransactionOrigin origin = (TaxableTransactionOrigin)target;

        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxableTransactionOrigin");
        // The object returned by this content step, not the original target, is what the method
        // hands back.
        TaxableTransactionOrigin result = origin.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxableTransactionOrigin");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        TaxableTransactionOrigin origin = (TaxableTransactionOrigin)source;
        ((MarshallingContext)context).startTagNamespaces(3, "TaxableTransactionOrigin", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
        // Content can be written only after closeStartContent has ended the start tag.
        origin.JiBX_Merged_marshal_2_3((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "TaxableTransactionOrigin");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // Only these two indices answer true; every other index is reported as not handled.
        return index == 707 || index == 75;
    }
    
}
