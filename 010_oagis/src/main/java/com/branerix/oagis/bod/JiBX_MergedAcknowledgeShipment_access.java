/*
 * Reads and writes the AcknowledgeShipment element of the InforOAGIS/2 namespace to and from an
 * AcknowledgeShipment object. The object's own merged methods handle its attributes and child
 * content. Both directions follow the same order: the start tag, then attributes, then the close
 * of the start tag, then content, then the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeShipment_access implements IUnmarshaller,IMarshaller {
    
    /**
     * True only when the parser sits at this element's start tag in that namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeShipment inst;
        // A null obj gets a fresh instance from the type's factory; otherwise the caller's object
        // is filled in place.
        if (obj==null) { inst=AcknowledgeShipment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeShipment)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipment");
        // Attributes must be read here, before the parser moves past the start tag.
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipment");
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipment");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeShipment inst=(AcknowledgeShipment)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Opens the tag and declares the default and xsi prefixes on it.
        ctx.startTagNamespaces(3,"AcknowledgeShipment",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attributes written after this call could no longer join the start tag.
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.endTag(3,"AcknowledgeShipment");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
