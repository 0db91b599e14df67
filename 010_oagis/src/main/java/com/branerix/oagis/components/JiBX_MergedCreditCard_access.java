/*
 * Moves CreditCard objects to and from the CreditCard element in the InforOAGIS/2 namespace
 * through JiBX's marshaller and unmarshaller contracts. Unmarshalling passes the start tag, has
 * CreditCard read the children and consumes the end tag, and marshalling writes the same shape in
 * the same order. Unlike a catch-all marshaller, it reports itself as extending only two mapping
 * indexes. The class has no fields.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CreditCard element.
 */

public class JiBX_MergedCreditCard_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCreditCard_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CreditCard obj = null;
        if (old == null) {
            // If no object is supplied, CreditCard's factory creates one; otherwise the given
            // instance is reused.
            obj = CreditCard.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            obj = (CreditCard)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
        // The object returned here replaces obj and becomes the method's result. It must leave the
        // parser at the CreditCard end tag for the next step to succeed.
        obj =  obj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        CreditCard val = (CreditCard)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CreditCard", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written only after closeStartContent, so no attributes are emitted for this
        // element.
        val.JiBX_Merged_marshal_3_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CreditCard");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // Only indexes 428 and 418 answer true, so an abstract marshaller whose baseMarshal checks
        // another index rejects a CreditCard. For example, isExtension(268), the index
        // CurrencyExchangeABIE.baseMarshal requires, returns false here.
        switch (mapping) {
            case 428:
            case 418:
                return true;
            default:
                return false;
        }
    }
}
