/*
 * Handles the AcknowledgeReceivableTransaction element in the InforOAGIS/2 namespace for the JiBX
 * runtime, mapping it to and from an AcknowledgeReceivableTransaction object. isPresent checks the
 * parser position. unmarshal fills an existing or new object from the start tag, attributes,
 * content and end tag, in that order. marshal writes those parts back out in the same order, using
 * methods on the object for the inner steps.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeReceivableTransaction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeReceivableTransaction_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    // Returns true for any depth; the argument is ignored.
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceivableTransaction");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    // Accepts either null or an AcknowledgeReceivableTransaction; any other type fails this cast.
    com.branerix.oagis.bod.AcknowledgeReceivableTransaction obj = (com.branerix.oagis.bod.AcknowledgeReceivableTransaction)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        obj = com.branerix.oagis.bod.AcknowledgeReceivableTransaction.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceivableTransaction");
    
    // Must run before parsePastStartTag, since attribute values are only available while the
    // parser is on the start tag.
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceivableTransaction");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReceivableTransaction");
    
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeReceivableTransaction obj = (com.branerix.oagis.bod.AcknowledgeReceivableTransaction)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    // Opens the element at namespace index 3 and declares indexes 3 and 2 with the default and xsi
    // prefixes.
    ctx.startTagNamespaces(3, "AcknowledgeReceivableTransaction",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    
    // Writes the child content between closing the start tag and writing the end tag.
    obj.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "AcknowledgeReceivableTransaction");
    
    }
} // end of class JiBX_MergedAcknowledgeReceivableTransaction_access
