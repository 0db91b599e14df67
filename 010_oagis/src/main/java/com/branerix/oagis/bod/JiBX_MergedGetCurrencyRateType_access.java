package com.branerix.oagis.bod;

/**
 * Binds the GetCurrencyRateType wrapper element. The bound class reads and writes the element's
 * attributes and child content.
 */
public class JiBX_MergedGetCurrencyRateType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyRateType");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCurrencyRateType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // When obj is null a new instance is created. Otherwise the given object is cast, and a
        // wrong type throws ClassCastException.
        instance = (obj == null) ? GetCurrencyRateType
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetCurrencyRateType)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyRateType");
        // Attributes are read before parsePastStartTag moves the parser beyond the start tag.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyRateType");
        // The merged method may return a different instance, so its result replaces the local
        // reference.
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyRateType");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCurrencyRateType instance =
            (GetCurrencyRateType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Namespace index 3 here must equal the one passed to endTag, or the output will not be
        // well formed.
        ctx.startTagNamespaces(3, "GetCurrencyRateType",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetCurrencyRateType");
    }
    
    public final boolean isExtension(int version) {
        
        // This returns true for every version number.
        return true;
    }
    
    public JiBX_MergedGetCurrencyRateType_access() {
        super();
    }
}
