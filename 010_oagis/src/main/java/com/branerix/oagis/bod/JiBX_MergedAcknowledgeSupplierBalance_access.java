/*
 * Maps the AcknowledgeSupplierBalance element of the InforOAGIS/2 namespace onto an
 * AcknowledgeSupplierBalance object and back. isPresent lets a caller test for the element.
 * unmarshal walks in through its start tag and out past its end tag. marshal writes the same tags,
 * and the object supplies its attributes and content in between.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeSupplierBalance_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current position; nothing is consumed.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierBalance");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierBalance inst;
        // Reuses obj when one is given, so a caller can fill an existing object; null gets a new
        // one.
        if (obj==null) { inst=AcknowledgeSupplierBalance.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeSupplierBalance)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierBalance");
        // Order matters here: attributes belong to the start tag and are out of reach once the
        // parser steps past it.
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierBalance");
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierBalance");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierBalance inst=(AcknowledgeSupplierBalance)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        ctx.startTagNamespaces(3,"AcknowledgeSupplierBalance",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Ends the start tag, so every attribute has to be written by the call just before.
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.endTag(3,"AcknowledgeSupplierBalance");
    }
    
    /**
     * Returns true whatever index is passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
