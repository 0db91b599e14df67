/*
 * Reads and writes a single EFTDetail element through the JiBX runtime, matching only its own tag
 * with no substitution lookup. Generated methods on EFTDetail create the instance and handle its
 * content between the tags parsed or written here.
 */
package com.branerix.oagis.components;

public class JiBX_MergedEFTDetail_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EFTDetail"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // A new instance is made only when the caller passes null. Otherwise the given object
            // is filled, and it must be an EFTDetail or the cast below fails.
            obj = EFTDetail.JiBX_Merged_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        EFTDetail newobj = (EFTDetail)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "EFTDetail");
        // Content is read between parsing past the start tag and past the end tag, and the
        // reader's result replaces the reference held before.
        newobj = newobj.JiBX_Merged_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "EFTDetail");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        EFTDetail newobj = (EFTDetail)obj;
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "EFTDetail", nsIndexes, nsPrefixes)
         .closeStartContent();
        newobj.JiBX_Merged_marshal_3_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "EFTDetail");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            // Mapping 412 is one of the extensions that EFTDetailBase probes, and 448 is the index
            // its baseMarshal requires, so EFTDetail objects pass that check.
            case 412:
            
            case 448:
                return true;
            default:
                return false;
        }
    }
}
