/*
 * Moves an AcknowledgeReceiveDelivery object in and out of the AcknowledgeReceiveDelivery element
 * in the InforOAGIS/2 namespace for the JiBX runtime. Reading goes through the start tag, the
 * attributes, the content and the end tag in sequence. Writing repeats that sequence. Each inner
 * step is delegated to methods on the bound object.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeReceiveDelivery_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeReceiveDelivery_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    // Answers whether the parser is at an AcknowledgeReceiveDelivery start tag in this namespace;
    // the namespace and the name must both match.
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceiveDelivery");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeReceiveDelivery obj = (com.branerix.oagis.bod.AcknowledgeReceiveDelivery)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        // With no target object passed in, a new one is built by the class's static factory.
        obj = com.branerix.oagis.bod.AcknowledgeReceiveDelivery.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceiveDelivery");
    
    // Attributes are read first, while the start tag is still current, and the returned object
    // replaces obj.
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceiveDelivery");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceiveDelivery");
    
    // The result may be the caller's object or the one made by the factory, as handed back through
    // the steps above.
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeReceiveDelivery obj = (com.branerix.oagis.bod.AcknowledgeReceiveDelivery)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    // Starts the tag at namespace index 3 and declares indexes 3 and 2 as the default and xsi
    // prefixes.
    ctx.startTagNamespaces(3, "AcknowledgeReceiveDelivery",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "AcknowledgeReceiveDelivery");
    
    }
} // end of class JiBX_MergedAcknowledgeReceiveDelivery_access
