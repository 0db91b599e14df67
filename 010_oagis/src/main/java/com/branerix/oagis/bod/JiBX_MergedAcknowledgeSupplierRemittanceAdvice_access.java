/*
 * Moves the AcknowledgeSupplierRemittanceAdvice element of the InforOAGIS/2 namespace between XML
 * and an AcknowledgeSupplierRemittanceAdvice object. The class handles only positioning: finding,
 * passing and closing the element's tags. The object's merged methods read or write its attributes
 * and children. Calls on the context must keep this order, or attributes would be read or written
 * after the start tag is gone.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeSupplierRemittanceAdvice_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests whether the parser is at this element; the parser does not advance.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierRemittanceAdvice");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierRemittanceAdvice inst;
        // A null obj gets a new instance from the factory. Any other obj must be an
        // AcknowledgeSupplierRemittanceAdvice, or the cast fails.
        if (obj==null) { inst=AcknowledgeSupplierRemittanceAdvice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeSupplierRemittanceAdvice)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierRemittanceAdvice");
        // Attributes are read first, while the start tag is current; the returned object becomes
        // inst.
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierRemittanceAdvice");
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        // Parses past the end tag so the caller resumes after this element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierRemittanceAdvice");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierRemittanceAdvice inst=(AcknowledgeSupplierRemittanceAdvice)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Writes the start tag and declares the default and xsi prefixes.
        ctx.startTagNamespaces(3,"AcknowledgeSupplierRemittanceAdvice",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closes the start tag; all attributes must already be written.
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.endTag(3,"AcknowledgeSupplierRemittanceAdvice");
    }
    
    /**
     * Returns true without looking at the index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
