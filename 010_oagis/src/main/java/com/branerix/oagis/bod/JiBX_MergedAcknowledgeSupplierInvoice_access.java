/*
 * Binds the AcknowledgeSupplierInvoice element of the InforOAGIS/2 namespace to an
 * AcknowledgeSupplierInvoice object, in both directions. The object's merged attribute and content
 * methods do the field work. This class brackets them with the matching tag moves, so a parse ends
 * just past the end tag and a write ends by closing the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeSupplierInvoice_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierInvoice");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierInvoice inst;
        // With null, the object comes from the type's factory, which is given the context;
        // otherwise obj is cast and reused.
        if (obj==null) { inst=AcknowledgeSupplierInvoice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeSupplierInvoice)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        // Moves forward to this element's start tag before anything is read from it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierInvoice");
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierInvoice");
        // Reads child content only after the start tag is consumed, and the result replaces inst.
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierInvoice");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierInvoice inst=(AcknowledgeSupplierInvoice)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Writes the opening tag with the default and xsi prefixes declared.
        ctx.startTagNamespaces(3,"AcknowledgeSupplierInvoice",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        // Closes the element opened at the top of marshal.
        ctx.endTag(3,"AcknowledgeSupplierInvoice");
    }
    
    /**
     * Yields true for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
