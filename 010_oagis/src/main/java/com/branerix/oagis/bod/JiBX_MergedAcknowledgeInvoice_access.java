/*
 * Handles the AcknowledgeInvoice element of the InforOAGIS/2 namespace for an AcknowledgeInvoice
 * object in the JiBX runtime. The tag work is done here, and attributes and children are passed to
 * the object's merged methods in start tag, attributes, content, end tag order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeInvoice_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /**
     * True for any type index.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInvoice");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInvoice inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst = AcknowledgeInvoice.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            // A supplied object is reused and filled in place instead of a new one being created.
            inst = (AcknowledgeInvoice)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInvoice");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInvoice");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeInvoice");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeInvoice inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeInvoice)obj;
        // Starts the tag in namespace index 3 and declares index 3 with an empty prefix and index
        // 2 with prefix xsi before any attribute is written.
        ctx.startTagNamespaces(3, "AcknowledgeInvoice", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Children are written only after the start tag is closed.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeInvoice");
    }
}
