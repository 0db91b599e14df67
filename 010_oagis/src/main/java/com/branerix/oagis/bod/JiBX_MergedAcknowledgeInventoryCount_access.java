/*
 * Binds the AcknowledgeInventoryCount element of the InforOAGIS/2 namespace to an
 * AcknowledgeInventoryCount object through the JiBX runtime. unmarshal fills a new or supplied
 * object from the parser, and marshal writes one back out. Both leave attributes and children to
 * the object's merged methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeInventoryCount_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryCount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryCount inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null target gets a fresh instance from the class's static factory; a non-null one must
        // be an AcknowledgeInventoryCount or the cast fails.
        if (obj == null) {
            inst = AcknowledgeInventoryCount.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeInventoryCount)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryCount");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryCount");
        // Child elements are read only after the start tag is consumed, and they must finish
        // before the end tag is expected.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInventoryCount");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInventoryCount inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeInventoryCount)obj;
        ctx.startTagNamespaces(3, "AcknowledgeInventoryCount", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        // Attributes go out while the start tag is still open, before closeStartContent.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeInventoryCount");
    }
}
