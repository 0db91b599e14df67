/*
 * Converts RemittanceInformation objects to and from a RemittanceInformation element through the
 * JiBX runtime. The instance reads and writes the element's children, while this class handles the
 * enclosing tags. isPresent tells a caller whether the parser is at this element, so it can be
 * checked before unmarshal is called. isExtension accepts any index.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRemittanceInformation_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceInformation");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // The cast assumes the JiBX implementation context; any other IUnmarshallingContext
        // implementation fails with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        RemittanceInformation inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = RemittanceInformation.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (RemittanceInformation)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceInformation");
        // This is called only after the start tag is consumed, and it must stop at this element's
        // end tag for the next step to match.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceInformation");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RemittanceInformation inst = (RemittanceInformation)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "RemittanceInformation", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        // The start tag is already closed, so this writes child content only.
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "RemittanceInformation");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // Every index answers true.
            default:
                return true;
        }
    }
            
}
