/*
 * Reads an AcknowledgeItemMaster element of the InforOAGIS/2 namespace into an
 * AcknowledgeItemMaster object and writes one back. The JiBX runtime handles the tags, and the
 * object's merged methods handle attributes and children, always in start tag, attributes,
 * content, end tag order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeItemMaster_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeItemMaster inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null target means a new instance is built through the class's static factory.
        if (obj == null) {
            inst = AcknowledgeItemMaster.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeItemMaster)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemMaster");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Moving past the start tag comes after the attributes are read and before the child
        // content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemMaster");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeItemMaster inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeItemMaster)obj;
        ctx.startTagNamespaces(3, "AcknowledgeItemMaster", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag, ending the attribute list before content is written.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Uses namespace index 3 again so the end tag matches the start tag.
        ctx.endTag(3, "AcknowledgeItemMaster");
    }
}
