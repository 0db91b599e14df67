/*
 * Maps an AcknowledgeRemitToPartyMaster object to and from the AcknowledgeRemitToPartyMaster
 * element in the InforOAGIS/2 namespace for the JiBX runtime. isPresent tests whether the parser
 * is at that element. unmarshal then reads the start tag, the attributes, the content and the end
 * tag in that order, and marshal writes them in the same order. The bound object's methods do the
 * inner work.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeRemitToPartyMaster_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeRemitToPartyMaster_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    // True only at a start tag with exactly this namespace URI and local name.
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitToPartyMaster");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    // The argument must be an AcknowledgeRemitToPartyMaster or null; any other object makes this
    // cast throw.
    com.branerix.oagis.bod.AcknowledgeRemitToPartyMaster obj = (com.branerix.oagis.bod.AcknowledgeRemitToPartyMaster)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        obj = com.branerix.oagis.bod.AcknowledgeRemitToPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitToPartyMaster");
    
    // Runs before parsePastStartTag because attribute values can only be read while the start tag
    // is current.
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitToPartyMaster");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitToPartyMaster");
    
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeRemitToPartyMaster obj = (com.branerix.oagis.bod.AcknowledgeRemitToPartyMaster)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    // Opens the element at namespace index 3 and declares indexes 3 and 2 under the default and
    // xsi prefixes.
    ctx.startTagNamespaces(3, "AcknowledgeRemitToPartyMaster",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    // Ends the element with the same index and name used to open it, after all the child content.
    ctx.endTag(3, "AcknowledgeRemitToPartyMaster");
    
    }
} // end of class JiBX_MergedAcknowledgeRemitToPartyMaster_access
