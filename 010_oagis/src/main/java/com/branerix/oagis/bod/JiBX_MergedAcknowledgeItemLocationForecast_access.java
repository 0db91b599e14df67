/*
 * Moves the AcknowledgeItemLocationForecast element of the InforOAGIS/2 namespace into and out of
 * an AcknowledgeItemLocationForecast object via the JiBX runtime. The same element name and
 * namespace appear in every step, so renaming the element means changing each of them together.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_MergedAcknowledgeItemLocationForecast_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    /**
     * Lets a caller see whether this element is next before committing to unmarshal it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemLocationForecast");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        AcknowledgeItemLocationForecast inst;
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst = AcknowledgeItemLocationForecast.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeItemLocationForecast)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemLocationForecast");
        // inst takes whatever the attribute method returns, and that object is the one the content
        // step works on.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemLocationForecast");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the end tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeItemLocationForecast");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AcknowledgeItemLocationForecast inst;
        org.jibx.runtime.impl.MarshallingContext ctx;
        
        ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        inst = (AcknowledgeItemLocationForecast)obj;
        // The start tag is left open here so the attribute step can still add to it.
        ctx.startTagNamespaces(3, "AcknowledgeItemLocationForecast", new int[] {
            3,2},
            new String[] {
            "","xsi"});
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeItemLocationForecast");
    }
}
