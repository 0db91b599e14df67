/*
 * Maps RemittanceReferredDocumentAmount objects to and from a RemittanceReferredDocumentAmount
 * element using the JiBX runtime. Both directions follow the same order: start tag, then the
 * instance's own content handling, then end tag. Before that, unmarshal chooses between a new
 * instance from the type's static creation method and the one the caller passed. isExtension
 * answers true for any index.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRemittanceReferredDocumentAmount_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceReferredDocumentAmount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Null only until assigned below; a supplied obj of another type fails the cast with
        // ClassCastException.
        RemittanceReferredDocumentAmount inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = RemittanceReferredDocumentAmount.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (RemittanceReferredDocumentAmount)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceReferredDocumentAmount");
        // Its return value replaces inst and is the result of unmarshal.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceReferredDocumentAmount");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A null obj still reaches startTagNamespaces and fails with NullPointerException only
        // once its content method is called.
        RemittanceReferredDocumentAmount inst = (RemittanceReferredDocumentAmount)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "RemittanceReferredDocumentAmount", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "RemittanceReferredDocumentAmount");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // The switch has only a default, so the index is never inspected.
            default:
                return true;
        }
    }
            
}
