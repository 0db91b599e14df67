/*
 * Translates between the AcknowledgeInventoryHold element of the InforOAGIS/2 namespace and an
 * AcknowledgeInventoryHold object via the JiBX runtime. The tag-level steps live here, while
 * attributes and content belong to the object's merged methods. Each direction runs in the fixed
 * order start tag, attributes, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeInventoryHold_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Checks the current parser position against this element's namespace and name.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryHold");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryHold inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst = AcknowledgeInventoryHold.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeInventoryHold)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryHold");
        // Read here because attributes belong to the start tag and cannot be reached once parsing
        // moves past it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryHold");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryHold");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryHold inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The cast fails for any object that is not an AcknowledgeInventoryHold.
        inst = (AcknowledgeInventoryHold)obj;
        ctx.startTagNamespaces(3, "AcknowledgeInventoryHold", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Writes the closing tag in namespace index 3, matching the start tag.
        ctx.endTag(3, "AcknowledgeInventoryHold");
    }
}
