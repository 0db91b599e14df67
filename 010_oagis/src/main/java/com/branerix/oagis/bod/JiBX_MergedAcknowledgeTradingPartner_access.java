/*
 * Reads an AcknowledgeTradingPartner element in the InforOAGIS/2 namespace into an
 * AcknowledgeTradingPartner object and writes that object back as the same element. unmarshal and
 * marshal mirror each other, with tag steps around two delegated calls. The object's attribute
 * call runs while the start tag is open and its content call runs after it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeTradingPartner_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current start tag without consuming it.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTradingPartner");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeTradingPartner inst;
        // Without an obj, a new object is made through the factory with this context; with one,
        // that object is filled.
        if (obj==null) { inst=AcknowledgeTradingPartner.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeTradingPartner)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTradingPartner");
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTradingPartner");
        // Reads the children after the start tag is passed; whatever object comes back is
        // returned.
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTradingPartner");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeTradingPartner inst=(AcknowledgeTradingPartner)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Opens the tag, declaring the default and xsi prefixes.
        ctx.startTagNamespaces(3,"AcknowledgeTradingPartner",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Seals the start tag, so attributes must be written before this point.
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.endTag(3,"AcknowledgeTradingPartner");
    }
    
    /**
     * The index is not consulted; true is returned.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
