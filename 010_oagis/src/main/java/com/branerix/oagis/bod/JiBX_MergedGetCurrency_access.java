package com.branerix.oagis.bod;

/**
 * Handles the GetCurrency element in the InforOAGIS 2 namespace for both reading and writing.
 */
public class JiBX_MergedGetCurrency_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // The check is true only when the parser is at a GetCurrency start tag in this namespace.
        // It does not consume the tag.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetCurrency");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCurrency instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        instance = (obj == null) ? GetCurrency
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetCurrency)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrency");
        // Attributes can only be read while the start tag is current, so this call has to stay
        // ahead of parsePastStartTag.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrency");
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        // This consumes the matching end tag and leaves the parser after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrency");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCurrency instance =
            (GetCurrency)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares namespaces 3 and 2 as the default prefix and "xsi". Both arrays must keep the
        // same length and order.
        ctx.startTagNamespaces(3, "GetCurrency",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        // No attribute can be written after this call.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetCurrency");
    }
    
    public final boolean isExtension(int version) {
        
        return true;
    }
    
    public JiBX_MergedGetCurrency_access() {
        super();
    }
}
