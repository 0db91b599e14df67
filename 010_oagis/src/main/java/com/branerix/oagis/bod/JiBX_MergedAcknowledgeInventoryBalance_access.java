/*
 * Maps the AcknowledgeInventoryBalance element of the InforOAGIS/2 namespace to and from an
 * AcknowledgeInventoryBalance object via the JiBX runtime. isPresent lets a caller probe for the
 * element, unmarshal reads it in tag order and marshal writes it back. Attributes and children go
 * to the object's merged methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeInventoryBalance_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    /**
     * True only when the parser is positioned at this element name in this namespace, so callers
     * can test for an optional element before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryBalance");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryBalance inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst = AcknowledgeInventoryBalance.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeInventoryBalance)obj;
        }
        // Skips ahead to this element's start tag before any attribute is read.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryBalance");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryBalance");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryBalance");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryBalance inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeInventoryBalance)obj;
        ctx.startTagNamespaces(3, "AcknowledgeInventoryBalance", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag after the attributes, so the child content written next lands
        // inside the element.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeInventoryBalance");
    }
}
