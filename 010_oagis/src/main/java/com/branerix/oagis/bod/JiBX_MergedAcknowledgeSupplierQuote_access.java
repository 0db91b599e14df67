/*
 * Handles the AcknowledgeSupplierQuote element of the InforOAGIS/2 namespace, reading it into an
 * AcknowledgeSupplierQuote object or writing one out. Each method steers the context through the
 * element's tags. Between those tag steps it calls the object's merged methods, attributes first
 * and content second, because attributes can only be read from or written to the start tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeSupplierQuote_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierQuote");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierQuote inst;
        // Fills the caller's object if one is passed; null makes a new one via the factory.
        if (obj==null) { inst=AcknowledgeSupplierQuote.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeSupplierQuote)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        // Positions the parser on the start tag before attributes are read.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierQuote");
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        // Steps past the start tag, after which only child content is read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierQuote");
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierQuote");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierQuote inst=(AcknowledgeSupplierQuote)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Opens the tag with the default and xsi prefixes.
        ctx.startTagNamespaces(3,"AcknowledgeSupplierQuote",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        // Ends the element, matching the start tag written above.
        ctx.endTag(3,"AcknowledgeSupplierQuote");
    }
    
    /**
     * True for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
