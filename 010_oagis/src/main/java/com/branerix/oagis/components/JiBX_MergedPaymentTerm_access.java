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
 * com.branerix.oagis.components.PaymentTerm.
 */
public class JiBX_MergedPaymentTerm_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPaymentTerm_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at this object's element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm")) {
            // PaymentTerm matches only by its exact element name.
            return true;
        }
        // A false result means the element is absent, not an error.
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
            // A new instance is created only when the caller supplies none.
            obj = PaymentTerm.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
        }
        // A supplied obj must be a PaymentTerm, or this cast throws.
        PaymentTerm paymentTerm = (PaymentTerm)obj;
        
        // parse to start tag of this mapping
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm");
        
        // unmarshal attributes for this type, and any supertypes using flattened mapping
        paymentTerm = paymentTerm.JiBX_Merged_unmarshalAttr_4_1((UnmarshallingContext)ctx);
        
        // unmarshal contents from following nested sequence
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm");
        // Attributes are read at the start tag. The nested sequence can only be read once the
        // parser is past the start tag, so the two steps must stay in this order.
        paymentTerm = paymentTerm.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm");
        
        // return updated object
        return paymentTerm;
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
        PaymentTerm paymentTerm = (PaymentTerm)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PaymentTerm", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        });
        
        // marshal attributes from flattened mapping
        paymentTerm.JiBX_Merged_marshalAttr_4_3((MarshallingContext)ctx);
        
        // close the start tag and marshal content from contained sequence
        ((MarshallingContext)ctx).closeStartContent();
        // The start tag is closed only after the flattened attributes are written. Writing
        // attributes after closeStartContent would not place them in the start tag.
        paymentTerm.JiBX_Merged_marshal_4_4((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PaymentTerm");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Only indexes 290 and 286 are accepted as extensions. All others return false.
        switch (mapidx) {
            case 290:
            case 286:
                return true;
            default:
                return false;
        }
    }
}
