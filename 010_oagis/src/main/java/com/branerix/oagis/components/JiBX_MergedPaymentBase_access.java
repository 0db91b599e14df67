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
 * com.branerix.oagis.components.PaymentBase.
 */
public class JiBX_MergedPaymentBase_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPaymentBase_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at one of this object's concrete wrappers
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentBase")) {
            // An exact PaymentBase element is read directly. Only other names go on to the
            // extension checks.
            return true;
        }
        // otherwise check for being positioned at one of the extension mappings
        else {
            // Extensions are tried at mapping indexes 421 and 422, in that order. The first one
            // that reports present wins.
            IUnmarshaller unmarshaller;
            unmarshaller = ictx.getUnmarshaller(421);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
            unmarshaller = ictx.getUnmarshaller(422);
            if (unmarshaller.isPresent(ictx)) {
                // Presence of any extension makes the abstract PaymentBase mapping present.
                return true;
            }
        }
        // A false result means neither the base element nor any extension is here.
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
            // The lookup order matches isPresent, so anything isPresent accepts can be built here.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentBase")) {
                // Only an exact PaymentBase element creates a PaymentBase instance directly.
                obj = PaymentBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                unmarshaller = ctx.getUnmarshaller(421);
                if (unmarshaller.isPresent(ctx)) {
                    // The extension parses its own element fully and returns its own object.
                    // Returning here avoids parsing the PaymentBase tags below.
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(422);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Calling unmarshal without checking isPresent first can end here with this error.
                throw new JiBXException(
                    "Element " + ((UnmarshallingContext)ctx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.components.PaymentBase");
            }
        }
        // With a caller-supplied obj, the extension dispatch above is skipped and the element must
        // be PaymentBase itself.
        PaymentBase paymentBase = (PaymentBase)obj;
        
        // unmarshal attributes from parsing start tag
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBase");
        
        // unmarshal contents from following nested sequence
        paymentBase = paymentBase.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        
        // position past end tag
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBase");
        
        // return updated object
        return paymentBase;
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
        PaymentBase paymentBase = (PaymentBase)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PaymentBase", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        }).closeStartContent();
        
        // marshal content from contained sequence
        paymentBase.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PaymentBase");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Every mapping index is accepted as an extension. The baseMarshal check below therefore
        // passes for this marshaller whatever index is given.
        return true;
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
        // obj must implement IMarshallable, because its own index picks the marshaller.
        IMarshallable marshallable;
        marshallable = (IMarshallable)obj;
        // The runtime class name lets the context choose the subclass marshaller rather than this
        // one.
        IMarshaller marshaller = ctx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().getName());
        // The chosen marshaller must accept index 420. Otherwise nothing is written and the call
        // fails.
        if (marshaller.isExtension(420)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.PaymentBase");
        }
    }
}
