package com.branerix.oagis.bod;

/**
 * Reads and writes the GetCustomerPurchaseOrder wrapper element. Element content is delegated to
 * the bound class.
 */
public class JiBX_MergedGetCustomerPurchaseOrder_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPurchaseOrder");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCustomerPurchaseOrder instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null obj produces a fresh instance. A given obj is populated in place and returned.
        instance = (obj == null) ? GetCustomerPurchaseOrder
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetCustomerPurchaseOrder)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPurchaseOrder");
        // Attributes belong to the start tag, so they are read before parsePastStartTag advances
        // beyond it.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPurchaseOrder");
        // Children are read only between the consumed start tag and the end tag.
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        // Fails if the current end tag is not GetCustomerPurchaseOrder, for example when unread
        // children remain.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCustomerPurchaseOrder");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCustomerPurchaseOrder instance =
            (GetCustomerPurchaseOrder)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Prefix "" maps to namespace 3 and "xsi" to namespace 2. Namespace 3 is also the
        // element's own.
        ctx.startTagNamespaces(3, "GetCustomerPurchaseOrder",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetCustomerPurchaseOrder");
    }
    
    public final boolean isExtension(int version) {
        
        // Returns true for any version.
        return true;
    }
    
    public JiBX_MergedGetCustomerPurchaseOrder_access() {
        super();
    }
}
