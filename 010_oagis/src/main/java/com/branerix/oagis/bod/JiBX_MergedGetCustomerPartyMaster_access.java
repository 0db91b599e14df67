package com.branerix.oagis.bod;

/**
 * Wraps the GetCustomerPartyMaster element. Its body is handled by the class's merged marshal and
 * unmarshal methods.
 */
public class JiBX_MergedGetCustomerPartyMaster_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPartyMaster");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCustomerPartyMaster instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A non-null obj is reused rather than replaced. It must be a GetCustomerPartyMaster, or
        // the cast throws.
        instance = (obj == null) ? GetCustomerPartyMaster
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetCustomerPartyMaster)obj;
        // Throws JiBXException if the next start tag is not GetCustomerPartyMaster in this
        // namespace.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPartyMaster");
        // The order matters: attributes must be read first, then the start tag consumed, then the
        // content, then the end tag.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPartyMaster");
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPartyMaster");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCustomerPartyMaster instance =
            (GetCustomerPartyMaster)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The element's namespace index 3 appears again in endTag. Both calls must change
        // together.
        ctx.startTagNamespaces(3, "GetCustomerPartyMaster",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        // This ends the attribute phase. Child content follows.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetCustomerPartyMaster");
    }
    
    public final boolean isExtension(int version) {
        
        // Every version is accepted.
        return true;
    }
    
    public JiBX_MergedGetCustomerPartyMaster_access() {
        super();
    }
}
