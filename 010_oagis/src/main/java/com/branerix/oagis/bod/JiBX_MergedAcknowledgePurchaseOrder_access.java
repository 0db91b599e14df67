/*
 * Maps an AcknowledgePurchaseOrder object to and from the AcknowledgePurchaseOrder element in the
 * InforOAGIS/2 namespace for the JiBX runtime. isPresent lets a caller test the parser position
 * first. unmarshal then fills the object in the order start tag, attributes, content, end tag, and
 * marshal emits the same sequence. The object's own methods do the inner reading and writing.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgePurchaseOrder_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgePurchaseOrder_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    // Matches on both the namespace URI and the local name, so an element with the same name in
    // another namespace gives false.
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePurchaseOrder");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    // The argument must be an AcknowledgePurchaseOrder or null; anything else fails the cast with
    // a ClassCastException.
    com.branerix.oagis.bod.AcknowledgePurchaseOrder obj = (com.branerix.oagis.bod.AcknowledgePurchaseOrder)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        obj = com.branerix.oagis.bod.AcknowledgePurchaseOrder.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePurchaseOrder");
    
    // obj is reassigned because the attribute step returns the object that the remaining steps
    // continue with.
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePurchaseOrder");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePurchaseOrder");
    
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgePurchaseOrder obj = (com.branerix.oagis.bod.AcknowledgePurchaseOrder)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    // Starts the element at namespace index 3 and, in the same tag, declares indexes 3 and 2 under
    // the default and xsi prefixes.
    ctx.startTagNamespaces(3, "AcknowledgePurchaseOrder",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "AcknowledgePurchaseOrder");
    
    }
} // end of class JiBX_MergedAcknowledgePurchaseOrder_access
