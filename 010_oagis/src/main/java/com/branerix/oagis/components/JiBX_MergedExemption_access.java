/*
 * Reads and writes one Exemption element through the JiBX runtime, matching only its own tag.
 * Exemption's generated methods build the instance and read or write its content inside the tags
 * handled here.
 */
package com.branerix.oagis.components;

public class JiBX_MergedExemption_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Exemption"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // A new Exemption is made only for a null argument. Otherwise the passed object is
            // filled and must be an Exemption.
            obj = Exemption.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        Exemption newobj = (Exemption)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Exemption");
        // The content is read after the start tag and before the end tag, and whatever the reader
        // returns is the result.
        newobj = newobj.JiBX_Merged_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "Exemption");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        Exemption newobj = (Exemption)obj;
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "Exemption", nsIndexes, nsPrefixes).
         closeStartContent();
        // Children are written between the closed start tag and the end tag, so this call must
        // stay between them.
        newobj.JiBX_Merged_marshal_1_3((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "Exemption");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        // Every mapping index yields true, so any extension test against this marshaller succeeds.
        return true;
    }
}
