package com.branerix.oagis.bod;

/**
 * Marshals and unmarshals the GetEmployeeWorkTime element in the InforOAGIS 2 namespace.
 */
public class JiBX_MergedGetEmployeeWorkTime_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetEmployeeWorkTime");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetEmployeeWorkTime instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Without a target object a new instance is built from the context. Otherwise the given
        // object is filled.
        instance = (obj == null) ? GetEmployeeWorkTime
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetEmployeeWorkTime)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetEmployeeWorkTime");
        // This must run while the start tag is current. Moving it after parsePastStartTag would
        // lose the attributes.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetEmployeeWorkTime");
        // The returned instance is kept, since the merged method may return a different object.
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetEmployeeWorkTime");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetEmployeeWorkTime instance =
            (GetEmployeeWorkTime)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Namespace index 3 names the element and must match endTag. The arrays pair namespace 3
        // with "" and namespace 2 with "xsi".
        ctx.startTagNamespaces(3, "GetEmployeeWorkTime",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attribute output must finish before content is written.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetEmployeeWorkTime");
    }
    
    public final boolean isExtension(int version) {
        
        // This returns true regardless of the version.
        return true;
    }
    
    public JiBX_MergedGetEmployeeWorkTime_access() {
        super();
    }
}
