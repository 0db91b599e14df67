/*
 * Reads a ProcessCustomerPartyMaster element from its schema namespace into a
 * ProcessCustomerPartyMaster object and writes one back as XML, acting as a JiBX marshaller and
 * unmarshaller. The tag handling lives here. The object's merged attribute and content methods do
 * the rest, called in the order the XML requires.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCustomerPartyMaster_access implements IUnmarshaller, IMarshaller
{

    
    public JiBX_MergedProcessCustomerPartyMaster_access() {
    }
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    /**
     * Returns whether the parser is positioned at this element, matching namespace URI and local
     * name together.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPartyMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Passing an existing object reuses it; passing null creates one through the class's
        // merged factory method.
        if (obj == null) obj = ProcessCustomerPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCustomerPartyMaster inst = (ProcessCustomerPartyMaster)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPartyMaster");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPartyMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the element's end tag, which completes the read.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPartyMaster");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCustomerPartyMaster inst = (ProcessCustomerPartyMaster)obj;
        // Opens the element under namespace index 3 and declares the prefixes for indexes 3 and 2,
        // paired by position in the two parallel arrays.
        ctx.startTagNamespaces(3, "ProcessCustomerPartyMaster", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCustomerPartyMaster");
    }
}
