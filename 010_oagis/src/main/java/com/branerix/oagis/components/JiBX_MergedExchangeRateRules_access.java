/*
 * Reads and writes one ExchangeRateRules element through the JiBX runtime, recognising only its
 * own tag. Methods on ExchangeRateRules create the instance and handle its content between the
 * tags parsed or written here.
 */
package com.branerix.oagis.components;

public class JiBX_MergedExchangeRateRules_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // Creation happens only when no object is supplied. A given object is reused and must
            // be an ExchangeRateRules.
            obj = ExchangeRateRules.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        ExchangeRateRules newobj = (ExchangeRateRules)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules");
        // Content parsing sits between the start-tag and end-tag steps, and its return value, not
        // the earlier reference, is the result.
        newobj = newobj.JiBX_Merged_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ExchangeRateRules newobj = (ExchangeRateRules)obj;
        // Namespace index 3, the element's own, gets the first prefix and index 2 gets xsi, and
        // both are declared on the start tag.
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "ExchangeRateRules", 
         nsIndexes, nsPrefixes).closeStartContent();
        newobj.JiBX_Merged_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)
            ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ExchangeRateRules");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        // Any mapping index is reported as extended, so isExtension checks on this marshaller
        // always pass.
        return true;
    }
}
