/*
 * Maps CustomerParty objects to and from the CustomerParty element of the schema namespace for the
 * JiBX runtime. Unmarshal reuses the passed object or builds a new one, reads attributes while the
 * parser is still on the start tag, then reads content, then consumes the end tag. Marshal writes
 * the same pieces in the same order, and the class keeps no fields between calls.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerParty_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Only the two indexes in the switch give true, so an extension check against any other index,
     * known or not, gets false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 264:
            case 272:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CustomerParty customerParty;
        CustomerParty result;
        // With no target object a new instance comes from the factory hook; otherwise the caller's
        // object is filled in place and must be a CustomerParty, or the cast throws
        // ClassCastException.
        if (obj == null) {
            customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            customerParty = (CustomerParty)obj;
        }
        // Stops at the start tag without consuming it, so the attribute step that follows can
        // still read the tag's attributes; skipping past it first would lose them.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        // The attribute step returns the object to continue with, and the content step then works
        // on that result, not on customerParty.
        result = customerParty.JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        result = result.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        CustomerParty customerParty = (CustomerParty)obj;
        ctx.startTagNamespaces(3, "CustomerParty", new int[] {3,2}, new String[] {"","xsi"});
        customerParty.JiBX_Merged_marshalAttr_3_3(ctx);
        // Must follow every attribute write, because once the start tag is closed no further
        // attributes can be added to it.
        ctx.closeStartContent();
        customerParty.JiBX_Merged_marshal_3_4(ctx);
        ctx.endTag(3, "CustomerParty");
    }
    
    public JiBX_MergedCustomerParty_access() {
    }
    
}
