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
 * com.branerix.oagis.components.PaymentAuthorization.
 */
public class JiBX_MergedPaymentAuthorization_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPaymentAuthorization_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at this object's element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorization")) {
            // Only the exact element name counts. This mapping has no extension mappings to
            // consult.
            return true;
        }
        // A false result lets an optional PaymentAuthorization be skipped without error.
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
            // A new instance is made only when the caller supplies none. A supplied object is
            // filled in place.
            obj = PaymentAuthorization.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        // A supplied obj of any other type fails here with ClassCastException.
        PaymentAuthorization paymentAuthorization = (PaymentAuthorization)obj;
        
        // unmarshal attributes from parsing start tag
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorization");
        
        // unmarshal contents from following nested sequence
        paymentAuthorization = paymentAuthorization.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
        
        // position past end tag
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorization");
        
        // return updated object
        return paymentAuthorization;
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
        PaymentAuthorization paymentAuthorization = (PaymentAuthorization)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PaymentAuthorization", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        }).closeStartContent();
        
        // marshal content from contained sequence
        paymentAuthorization.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PaymentAuthorization");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Indexes 444 and 434 are accepted. This is how a baseMarshal that checks index 434
        // accepts this marshaller.
        switch (mapidx) {
            case 444:
            case 434:
                return true;
            default:
                return false;
        }
    }
}
