/*
 * Converts between the AcknowledgeInventoryAdjustment element of the InforOAGIS/2 namespace and an
 * AcknowledgeInventoryAdjustment object through the JiBX runtime. The object's own merged methods
 * handle the attributes and child content. Reading and writing follow the same order: start tag,
 * attributes, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeInventoryAdjustment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryAdjustment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryAdjustment inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null target gets a new instance from the class's static factory; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            inst = AcknowledgeInventoryAdjustment.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeInventoryAdjustment)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryAdjustment");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Attributes are read first because they are only available while the parser still sits on
        // the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryAdjustment");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryAdjustment");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryAdjustment inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeInventoryAdjustment)obj;
        // Opens the start tag in namespace index 3, declaring index 3 with an empty prefix and
        // index 2 as xsi. The tag stays open for the attributes written next.
        ctx.startTagNamespaces(3, "AcknowledgeInventoryAdjustment", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeInventoryAdjustment");
    }
}
