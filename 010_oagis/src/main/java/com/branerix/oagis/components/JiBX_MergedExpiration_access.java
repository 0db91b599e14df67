/*
 * Reads and writes one Expiration element through the JiBX runtime, accepting only its own tag.
 * Methods on Expiration create the instance and handle the content between the tags parsed and
 * written here.
 */
package com.branerix.oagis.components;

public class JiBX_MergedExpiration_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Expiration"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // Only a null argument causes a new instance. A supplied object is filled in place and
            // must be an Expiration.
            obj = Expiration.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        Expiration newobj = (Expiration)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Expiration");
        // This call runs between consuming the start and end tags, and its return value replaces
        // newobj as the result.
        newobj = newobj.JiBX_Merged_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "Expiration");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        Expiration newobj = (Expiration)obj;
        // The start tag declares namespace index 3, the element's own, with the first prefix, and
        // index 2 with the xsi prefix.
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "Expiration", nsIndexes, 
         nsPrefixes).closeStartContent();
        newobj.JiBX_Merged_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "Expiration");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        // Returns true whatever mapping index is given, so every extension check here passes.
        return true;
    }
}
