/*
 * Binds PaymentScheme objects to a PaymentScheme element through JiBX. isPresent tests the current
 * element name, and unmarshal and marshal each handle the surrounding tags while the PaymentScheme
 * instance handles the element's content. isExtension accepts any index.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentScheme_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Only the current element's name and namespace are tested, so an element with any other
        // name is reported absent.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        PaymentScheme inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = PaymentScheme.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (PaymentScheme)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
        // This runs between the two tag steps; if it leaves the parser anywhere but at this
        // element's end tag, the end tag step cannot match.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentScheme inst = (PaymentScheme)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "PaymentScheme", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        // The start tag was closed in the step above, so this writes child content only.
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "PaymentScheme");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // Any index answers true, since the switch has only a default.
            default:
                return true;
        }
    }
            
}
