/*
 * Binds an AcknowledgeRFQ object to the AcknowledgeRFQ element in the InforOAGIS/2 namespace for
 * the JiBX runtime. Unmarshalling reads the start tag, the attributes, the content and the end tag
 * in order. Marshalling writes those parts in the same order. The work inside each part is
 * delegated to methods on the object.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeRFQ_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeRFQ_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    // Lets a caller check that the next element is AcknowledgeRFQ in this namespace before
    // committing to unmarshal.
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRFQ");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeRFQ obj = (com.branerix.oagis.bod.AcknowledgeRFQ)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        // Creates the object through its static factory only when the caller supplied none.
        obj = com.branerix.oagis.bod.AcknowledgeRFQ.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRFQ");
    
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    // Steps past the start tag only after the attributes are taken, so the content step begins
    // inside the element.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRFQ");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRFQ");
    
    return obj;
    }
    
    
    /**
     * Writes the object as one complete element. The argument must be an AcknowledgeRFQ, or the
     * cast below fails.
     */
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeRFQ obj = (com.branerix.oagis.bod.AcknowledgeRFQ)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    ctx.startTagNamespaces(3, "AcknowledgeRFQ",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "AcknowledgeRFQ");
    
    }
} // end of class JiBX_MergedAcknowledgeRFQ_access
