package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling wrapper class for mapping for type
 * com.branerix.oagis.components.Payment.
 */
public class JiBX_MergedPayment_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPayment_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at this object's element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Payment")) {
            // Payment matches only by its exact element name.
            return true;
        }
        // A false result allows an optional Payment to be skipped.
        return false;
    }
    
    /**
     * Unmarshal non-root object.
     * 
     * @param obj instance into which unmarshalled value should be stored
     * @param ctx unmarshalling context
     * @return unmarshalled value (updated instance passed in, or new object if not passed)
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // generate instance if none supplied
        if (obj == null) {
            // A new instance is made only when obj is null. A supplied Payment is filled in place.
            obj = Payment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        // A supplied obj of another type fails this cast.
        Payment payment = (Payment)obj;
        
        // unmarshal attributes from parsing start tag
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Payment");
        
        // unmarshal contents from following nested sequence
        payment = payment.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        
        // position past end tag
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Payment");
        
        // return updated object
        return payment;
    }
    
    /**
     * Marshal object to output. Marshals the object out to the output using the context-specified
     * sequence of mappings to progressively increase the detail of the content.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // output required namespace declarations & start tag for object
        Payment payment = (Payment)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Payment", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        }).closeStartContent();
        
        // marshal content from contained sequence
        payment.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "Payment");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Indexes 422 and 420 are accepted. Index 420 is the one PaymentBase's baseMarshal checks,
        // so a Payment passes that check.
        switch (mapidx) {
            case 422:
            case 420:
                return true;
            default:
                return false;
        }
    }
}
