/*
 * Serializes and deserializes an AcknowledgeRemitFromPartyMaster object as the
 * AcknowledgeRemitFromPartyMaster element in the InforOAGIS/2 namespace for the JiBX runtime.
 * unmarshal reads the start tag, the attributes, the body and the end tag in that order, and
 * marshal writes them back in the same order. The work inside each part is handed to methods on
 * the object.
 */
package com.branerix.oagis.bod;

/**
 * Generated IUnmarshaller implementation for compiled bindings.
 */
public class JiBX_MergedAcknowledgeRemitFromPartyMaster_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_MergedAcknowledgeRemitFromPartyMaster_access() {
    super();
    }

    //~ Methods ---------------------------------------------------------------
    
    
    public final boolean isExtension(final int depth) {
    // Always reports true; the depth argument plays no part.
    return true;
    }
    
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext XXCTX) throws org.jibx.runtime.JiBXException {
    
    return XXCTX.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitFromPartyMaster");
    }
    
    
    public final Object unmarshal(final Object XXOBJ, final org.jibx.runtime.IUnmarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeRemitFromPartyMaster obj = (com.branerix.oagis.bod.AcknowledgeRemitFromPartyMaster)XXOBJ;
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)XXCTX;
    if (obj == null) {
        // Only when the caller passes null does the static factory create a fresh object.
        obj = com.branerix.oagis.bod.AcknowledgeRemitFromPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
    }
    
    // main element start tag
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitFromPartyMaster");
    
    obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    // Passes the start tag only after the attributes are read, because they are not reachable once
    // the parser moves on.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitFromPartyMaster");
    
    // unmarshal main element content
    obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
    
    // main element end tag
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeRemitFromPartyMaster");
    
    // Callers must use this return value, since each step above may hand back the object to carry
    // forward.
    return obj;
    }
    
    
    public final void marshal(final Object XXOBJ, final org.jibx.runtime.IMarshallingContext XXCTX)
        throws org.jibx.runtime.JiBXException {
    
    com.branerix.oagis.bod.AcknowledgeRemitFromPartyMaster obj = (com.branerix.oagis.bod.AcknowledgeRemitFromPartyMaster)XXOBJ;
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)XXCTX;
    ctx.startTagNamespaces(3, "AcknowledgeRemitFromPartyMaster",
        new int[] { 3,2 }, new String[] { "", "xsi"});
    obj.JiBX_Merged_marshalAttr_2_0(ctx);
    // Finishes the start tag; the attributes must be written before this and the child content
    // after it.
    ctx.closeStartContent();
    
    obj.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "AcknowledgeRemitFromPartyMaster");
    
    }
} // end of class JiBX_MergedAcknowledgeRemitFromPartyMaster_access
