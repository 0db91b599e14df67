/*
 * Maps PaymentTransactionTax objects to and from a PaymentTransactionTax element through the JiBX
 * runtime. unmarshal creates or reuses an instance and places its content reading between start
 * and end tag parsing. marshal writes the tags around the instance's own output, declaring the
 * default namespace and an xsi prefix.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentTransactionTax_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A non-null obj of another type fails the cast below with ClassCastException; a null obj
        // gets a new instance from the type's static creation method.
        PaymentTransactionTax inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = PaymentTransactionTax.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (PaymentTransactionTax)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
        // The reference returned here replaces inst and becomes unmarshal's result.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentTransactionTax inst = (PaymentTransactionTax)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "PaymentTransactionTax", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        // This runs after the start tag has been closed, so only child content is written; that
        // start tag paired namespace indexes 3 and 2 with the prefixes "" and "xsi".
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "PaymentTransactionTax");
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
