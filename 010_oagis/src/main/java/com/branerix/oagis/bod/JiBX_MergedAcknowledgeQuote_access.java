/*
 * Converts between an AcknowledgeQuote object and the AcknowledgeQuote element in the InforOAGIS/2
 * namespace for the JiBX runtime. Reading and writing both follow the order start tag, attributes,
 * content, end tag. The bound class supplies the methods for each inner step.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeQuote_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeQuote_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    // Gives true no matter what depth is passed.
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeQuote");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeQuote obj = (com.branerix.oagis.bod.AcknowledgeQuote)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        obj = com.branerix.oagis.bod.AcknowledgeQuote.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeQuote");
    
    // Runs while the parser is still positioned on the start tag, because attributes cannot be
    // reached once it moves past it.
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeQuote");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeQuote");
    
    // Returns what the content step handed back; callers should use this result rather than the
    // reference they passed in.
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeQuote obj = (com.branerix.oagis.bod.AcknowledgeQuote)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    ctx.startTagNamespaces(3, "AcknowledgeQuote",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    // Closes the start tag; attribute output after this point would no longer belong to it.
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    // Closes the element with the same namespace index and name used to open it.
    ctx.endTag(3, "AcknowledgeQuote");
    
    }
} // end of class JiBX_MergedAcknowledgeQuote_access
