/*
 * Converts LedgerSetupBookInstanceReference objects to and from a LedgerSetupBookInstanceReference
 * element through the JiBX runtime. unmarshal consumes the start tag, lets the instance read its
 * content, then consumes the end tag. marshal writes the start tag with its namespace
 * declarations, lets the instance write its content, then closes the element. isExtension reports
 * which other mappings this one counts as extending.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLedgerSetupBookInstanceReference_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupBookInstanceReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // This stays null only until one of the two branches below assigns it; a non-null obj of
        // another type fails the cast with ClassCastException.
        LedgerSetupBookInstanceReference inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = LedgerSetupBookInstanceReference.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (LedgerSetupBookInstanceReference)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupBookInstanceReference");
        // This must consume exactly the element's children, since the end tag step on the next
        // line expects the closing tag to come next.
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupBookInstanceReference");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        LedgerSetupBookInstanceReference inst = (LedgerSetupBookInstanceReference)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "LedgerSetupBookInstanceReference", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "LedgerSetupBookInstanceReference");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // Only indexes 875 and 137 answer true; every other index, such as 831, answers false.
            case 875:
            case 137:
                return true;
            default:
                return false;
        }
    }
            
}
