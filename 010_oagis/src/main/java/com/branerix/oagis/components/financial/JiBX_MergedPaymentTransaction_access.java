/*
 * Maps PaymentTransaction objects to and from a PaymentTransaction element that carries attributes
 * as well as child content, using the JiBX runtime. unmarshal reads the attributes while the
 * parser sits on the start tag, then steps inside for the children and consumes the end tag.
 * marshal writes the attributes before closing the start tag, then writes the children. The
 * attribute and content steps are separate instance methods, and each pair must run in this order.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentTransaction_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTransaction");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        PaymentTransaction inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = PaymentTransaction.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (PaymentTransaction)obj;
        }
        
        // extract namespace-qualified attributes defined for object
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransaction");
        // The parser is still on the start tag here, which is where attributes can be read; after
        // parsePastStartTag they would no longer be available.
        inst = inst.JiBX_Merged_unmarshalAttr_1_1(ctx);
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransaction");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransaction");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentTransaction inst = (PaymentTransaction)obj;
        
        // start of main tag
        ctx.startTagNamespaces(3, "PaymentTransaction", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        
        // marshal namespace-qualified attributes defined for object
        inst.JiBX_Merged_marshalAttr_1_3(ctx);
        // Closing the start tag must follow the attribute writes, since after this only content
        // can be written.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_4(ctx);
        ctx.endTag(3, "PaymentTransaction");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // Any index answers true.
            default:
                return true;
        }
    }
            
}
