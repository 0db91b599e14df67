/*
 * Reads and writes an AcknowledgeProductionReceiver object as the AcknowledgeProductionReceiver
 * element in the InforOAGIS/2 namespace through the JiBX runtime. unmarshal works through the
 * start tag, the attributes, the content and the end tag in that order, and marshal writes the
 * same parts in the same order. The work inside each part is handed to methods on the bound
 * object.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeProductionReceiver_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeProductionReceiver_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    // Answers true for every depth without reading the argument.
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    // True only when the parser is at this element's start tag, so a caller can check before
    // calling unmarshal.
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeProductionReceiver");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeProductionReceiver obj = (com.branerix.oagis.bod.AcknowledgeProductionReceiver)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        // A null argument means there is no object to fill, so the class's static factory creates
        // one from the context.
        obj = com.branerix.oagis.bod.AcknowledgeProductionReceiver.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeProductionReceiver");
    
    // Attributes can only be read while the parser sits on the start tag, so this step has to come
    // before parsePastStartTag.
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeProductionReceiver");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeProductionReceiver");
    
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeProductionReceiver obj = (com.branerix.oagis.bod.AcknowledgeProductionReceiver)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    ctx.startTagNamespaces(3, "AcknowledgeProductionReceiver",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    // Ends the start tag, so every attribute must already have been written by the previous call.
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "AcknowledgeProductionReceiver");
    
    }
} // end of class JiBX_MergedAcknowledgeProductionReceiver_access
