package com.branerix.oagis.bod;

/**
 * Wrapper binding for GetExpenseReport. Attributes and children come from the bound class's merged
 * methods.
 */
public class JiBX_MergedGetExpenseReport_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Tests for a GetExpenseReport start tag in this namespace without advancing the parser.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetExpenseReport");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetExpenseReport instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Reusing obj lets the caller unmarshal into an existing GetExpenseReport.
        instance = (obj == null) ? GetExpenseReport
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetExpenseReport)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetExpenseReport");
        // Attributes are read from the start tag before it is consumed.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetExpenseReport");
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        // This leaves the parser just after the closing tag, ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetExpenseReport");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetExpenseReport instance =
            (GetExpenseReport)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares the default namespace and "xsi" on this element. Index 3 is reused in endTag.
        ctx.startTagNamespaces(3, "GetExpenseReport",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closing the start tag ends attribute output.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetExpenseReport");
    }
    
    public final boolean isExtension(int version) {
        
        // Always true.
        return true;
    }
    
    public JiBX_MergedGetExpenseReport_access() {
        super();
    }
}
