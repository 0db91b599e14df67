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
 * com.branerix.oagis.components.PaymentSchedule.
 */
public class JiBX_MergedPaymentSchedule_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPaymentSchedule_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at this object's element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule")) {
            // PaymentSchedule matches only by exact name. It has no extensions to try.
            return true;
        }
        // A false result lets an absent optional PaymentSchedule be skipped.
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
            // A new instance is created only when none is supplied. Otherwise the supplied object
            // is updated.
            obj = PaymentSchedule.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        // A supplied obj must be a PaymentSchedule, or this cast throws.
        PaymentSchedule paymentSchedule = (PaymentSchedule)obj;
        
        // parse to start tag of this mapping
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule");
        
        // unmarshal attributes for this type, and any supertypes using flattened mapping
        paymentSchedule = paymentSchedule.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)ctx);
        
        // unmarshal contents from following nested sequence
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule");
        // Attributes were read before parsePastStartTag, because they are only available while the
        // parser is on the start tag. Child content is read only after moving past it.
        paymentSchedule = paymentSchedule.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule");
        
        // return updated object
        return paymentSchedule;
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
        PaymentSchedule paymentSchedule = (PaymentSchedule)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PaymentSchedule", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        });
        
        // marshal attributes from flattened mapping
        paymentSchedule.JiBX_Merged_marshalAttr_1_4((MarshallingContext)ctx);
        
        // close the start tag and marshal content from contained sequence
        ((MarshallingContext)ctx).closeStartContent();
        // Attributes must be written before closeStartContent, which ends the start tag. After
        // that point, only child content and the end tag may follow.
        paymentSchedule.JiBX_Merged_marshal_1_5((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PaymentSchedule");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Every mapping index is accepted as an extension.
        return true;
    }
}
