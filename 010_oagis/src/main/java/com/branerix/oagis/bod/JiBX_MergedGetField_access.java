package com.branerix.oagis.bod;

/**
 * Binds the GetField element, handling only its outer tag and namespace declarations.
 */
public class JiBX_MergedGetField_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetField");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetField instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null obj yields a new GetField. Anything else is cast, and a wrong type throws.
        instance = (obj == null) ? GetField.JiBX_Merged_newinstance_2_0(ctx) :
            (GetField)obj;
        // Throws if the next start tag is not GetField in the InforOAGIS 2 namespace.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetField");
        // The start tag must still be current for its attributes to be read.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetField");
        // The result of the merged method is assigned back, because the instance may be replaced.
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetField");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetField instance = (GetField)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 3 must match the endTag call. "" and "xsi" are bound to namespaces 3 and 2.
        ctx.startTagNamespaces(3, "GetField",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attributes cannot be added after this point.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetField");
    }
    
    public final boolean isExtension(int version) {
        
        // True for all versions.
        return true;
    }
    
    public JiBX_MergedGetField_access() {
        super();
    }
}
