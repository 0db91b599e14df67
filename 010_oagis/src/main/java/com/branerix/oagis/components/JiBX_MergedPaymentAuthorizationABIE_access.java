package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling wrapper class for abstract mapping for type
 * com.branerix.oagis.components.PaymentAuthorizationABIE.
 */
public class JiBX_MergedPaymentAuthorizationABIE_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPaymentAuthorizationABIE_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at one of this object's concrete wrappers
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorizationABIE")) {
            // An element with this exact name is read as the base type itself, so the extension
            // mappings are only checked when it does not match.
            return true;
        }
        // otherwise check for being positioned at one of the extension mappings
        else {
            // Each index asks the context for another unmarshaller. A true from either one makes
            // this abstract mapping present, because either can supply a PaymentAuthorizationABIE.
            IUnmarshaller unmarshaller;
            // Mapping index 443 is tried before 444. If both could match the same element, the
            // first one checked wins.
            unmarshaller = ictx.getUnmarshaller(443);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
            unmarshaller = ictx.getUnmarshaller(444);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
        }
        // Neither the base element nor any extension matched, so a caller can treat the element as
        // absent instead of failing.
        return false;
    }
    
    /**
     * Unmarshal non-root object. This method must be called only when current element matches an
     * extension mapping for the type being unmarshalled.
     * 
     * @param obj instance into which unmarshalled value should be stored
     * @param ctx unmarshalling context
     * @return unmarshalled value (updated instance passed in, or concrete object if not passed)
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // generate instance or delegate to an extension mapping if none supplied
        if (obj == null) {
            // The check order matches isPresent, so whatever isPresent accepted, this method can
            // also build.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorizationABIE")) {
                // An exact match creates the instance here, and parsing continues below with this
                // mapping's own tags.
                obj = PaymentAuthorizationABIE.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                unmarshaller = ctx.getUnmarshaller(443);
                if (unmarshaller.isPresent(ctx)) {
                    // The extension reads the whole element, start tag through end tag, and
                    // returns its own concrete object. Returning at once keeps the start and end
                    // tag parsing below from running a second time.
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(444);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Reached only when no match was found. This happens if unmarshal is called
                // without a successful isPresent check first.
                throw new JiBXException(
                    "Element " + ((UnmarshallingContext)ctx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.components.PaymentAuthorizationABIE");
            }
        }
        // A caller-supplied obj must already be a PaymentAuthorizationABIE, or this cast throws
        // ClassCastException. When obj is supplied, the extension lookup above is skipped
        // entirely.
        PaymentAuthorizationABIE paymentAuthorizationABIE = (PaymentAuthorizationABIE)obj;
        
        // unmarshal attributes from parsing start tag
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorizationABIE");
        
        // unmarshal contents from following nested sequence
        paymentAuthorizationABIE = paymentAuthorizationABIE.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        
        // position past end tag
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorizationABIE");
        
        // return updated object
        return paymentAuthorizationABIE;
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
        PaymentAuthorizationABIE paymentAuthorizationABIE = (PaymentAuthorizationABIE)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PaymentAuthorizationABIE", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        }).closeStartContent();
        
        // marshal content from contained sequence
        paymentAuthorizationABIE.JiBX_Merged_marshal_2_1((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PaymentAuthorizationABIE");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Only mapping indexes 434 and 410 count as extensions of this type. Every other index is
        // rejected.
        switch (mapidx) {
            case 434:
            case 410:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Marshal object to output as abstract mapping type. This marshals the abstract mapping for
     * this type if the argument object is of the correct type, throwing an exception if it is not.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // obj must implement IMarshallable, because its JiBX_getIndex value selects the concrete
        // marshaller.
        IMarshallable marshallable;
        marshallable = (IMarshallable)obj;
        // The class name is passed along with the index so the context can find the marshaller for
        // the runtime class, which may be a subclass.
        IMarshaller marshaller = ctx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().getName());
        // Index 434 is what is tested here. The concrete marshaller's isExtension decides whether
        // it accepts that index.
        if (marshaller.isExtension(434)) {
            marshaller.marshal(obj, ctx);
        } else {
            // The object is rejected before anything is written, so no partial element goes to the
            // output.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.PaymentAuthorizationABIE");
        }
    }
}
