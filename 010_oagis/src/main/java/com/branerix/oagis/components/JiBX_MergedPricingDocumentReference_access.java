/*
 * Converts PricingDocumentReference objects to and from the PricingDocumentReference element in
 * the InforOAGIS/2 namespace for the JiBX runtime. Both directions handle the enclosing tags here
 * and leave the element's inner content to the object's own read and write methods, so those
 * methods never deal with the outer tags.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPricingDocumentReference_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the namespace and name of the current start tag and consumes nothing, so a
        // caller can test for the element before calling unmarshal.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in
        PricingDocumentReference obj = old == null ? PricingDocumentReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx) : (PricingDocumentReference)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference");
        // The returned instance replaces obj, so whatever the object's content method hands back
        // is what the caller receives.
        obj = obj.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PricingDocumentReference");
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // Reports true only for mapping indexes 605 and 137, which is what an abstract mapping's
        // baseMarshal asks before it will use this marshaller.
        return mapped == 605
          || mapped == 137;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PricingDocumentReference pricingDocumentReference = (PricingDocumentReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 gets the empty prefix, making it the default namespace the element is
        // written in, and index 2 is declared with the prefix xsi.
        ctx.startTagNamespaces(3, "PricingDocumentReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        pricingDocumentReference.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "PricingDocumentReference");
    }
}
