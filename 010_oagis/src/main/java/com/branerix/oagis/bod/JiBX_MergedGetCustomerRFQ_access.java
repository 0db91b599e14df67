package com.branerix.oagis.bod;

/**
 * JiBX mapping for the GetCustomerRFQ element. Only the outer tag is handled here.
 */
public class JiBX_MergedGetCustomerRFQ_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // This only peeks at the current position, so a false result leaves the parser unchanged.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerRFQ");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCustomerRFQ instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A supplied obj that is not a GetCustomerRFQ triggers ClassCastException before any
        // parsing happens.
        instance = (obj == null) ? GetCustomerRFQ
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetCustomerRFQ)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerRFQ");
        // Attribute reading is tied to the current start tag, so it comes before
        // parsePastStartTag.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerRFQ");
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerRFQ");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCustomerRFQ instance =
            (GetCustomerRFQ)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The namespace declarations are written on this tag, so child elements can use the
        // default and "xsi" prefixes.
        ctx.startTagNamespaces(3, "GetCustomerRFQ",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Attributes are written while the start tag is still open.
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetCustomerRFQ");
    }
    
    public final boolean isExtension(int version) {
        
        // This accepts any version as an extension.
        return true;
    }
    
    public JiBX_MergedGetCustomerRFQ_access() {
        super();
    }
}
