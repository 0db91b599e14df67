/*
 * Reads and writes the AcknowledgeInventoryConsumption element of the InforOAGIS/2 namespace for
 * an AcknowledgeInventoryConsumption object using the JiBX runtime. The object's merged methods
 * handle attributes and content, and they are called between the tag-level steps so that the
 * parser or writer is in the right position for each.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeInventoryConsumption_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true whatever type index is passed.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryConsumption");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryConsumption inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst = AcknowledgeInventoryConsumption.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeInventoryConsumption)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryConsumption");
        // The returned reference replaces inst, so the result is whatever the attribute and
        // content methods hand back, not necessarily the object passed in.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryConsumption");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the element's end tag so the parser is left just after this element for
        // whatever the caller reads next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryConsumption");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryConsumption inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeInventoryConsumption)obj;
        ctx.startTagNamespaces(3, "AcknowledgeInventoryConsumption", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Closes with the same namespace index 3 used to open the tag.
        ctx.endTag(3, "AcknowledgeInventoryConsumption");
    }
}
