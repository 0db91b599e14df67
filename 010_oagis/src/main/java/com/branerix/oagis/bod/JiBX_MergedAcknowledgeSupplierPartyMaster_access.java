/*
 * Turns the AcknowledgeSupplierPartyMaster element of the InforOAGIS/2 namespace into an
 * AcknowledgeSupplierPartyMaster object and writes such an object back out. Reading and writing
 * share one sequence: tag, attributes, end of start tag, content, end tag. The attribute and
 * content steps belong to the object. The shared context carries the parser or writer position
 * from step to step.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeSupplierPartyMaster_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A pure position test that reads nothing, so it can be called before committing to
        // unmarshal.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierPartyMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierPartyMaster inst;
        // Null obj means build a new object through the factory; otherwise the given one is
        // filled.
        if (obj==null) { inst=AcknowledgeSupplierPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeSupplierPartyMaster)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierPartyMaster");
        // Must run while the parser is still on the start tag, since attributes are read from it.
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierPartyMaster");
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        // Consumes the end tag so the next sibling can be parsed.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSupplierPartyMaster");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeSupplierPartyMaster inst=(AcknowledgeSupplierPartyMaster)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Starts the element and declares the default and xsi prefixes.
        ctx.startTagNamespaces(3,"AcknowledgeSupplierPartyMaster",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // From here on only content can be written, not attributes.
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.endTag(3,"AcknowledgeSupplierPartyMaster");
    }
    
    /**
     * The index is ignored; the answer is always true.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
