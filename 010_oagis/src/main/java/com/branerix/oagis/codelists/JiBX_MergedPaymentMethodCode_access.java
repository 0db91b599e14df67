/*
 * Reads and writes PaymentMethodCode objects as clPaymentMethodCode elements, and acts as the
 * abstract mapping for that type so that extending mappings can take over. isPresent and unmarshal
 * test the same things in the same order: the clPaymentMethodCode element itself, then the
 * unmarshaller at index 638, then the one at 639. For the element itself, unmarshal reads it in
 * three steps: start tag, the object's own content method, end tag. marshal writes the same three
 * parts in that order. baseMarshal hands an object to the marshaller of its own mapping.
 */
package com.branerix.oagis.codelists;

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
 * Keeps no fields, so one instance can serve any number of calls.
 */
public class JiBX_MergedPaymentMethodCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_MergedPaymentMethodCode_access() {}
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        // Returns true for every index, so an extension check made against this marshaller always
        // passes.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The || tests run left to right and stop at the first match. The extending unmarshallers
        // are asked only when the reader is not on clPaymentMethodCode.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clPaymentMethodCode")
            || ictx.getUnmarshaller(638).isPresent(ictx)
            || ictx.getUnmarshaller(639).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        // create the instance, or delegate to an extending mapping
        if (object == null) {
            
            // check for abstract match on type PaymentMethodCode
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clPaymentMethodCode")) {
                // This is the only branch that makes a new object here. The delegating branch
                // below returns the other mapping's result directly.
                object = PaymentMethodCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // For example, on an element other than clPaymentMethodCode, 638 is tried first,
                // and 639 is tried only if 638 reports it is not present.
                IUnmarshaller unmrsh = ictx.getUnmarshaller(638);
                if (!unmrsh.isPresent(ictx)) {
                    unmrsh = ictx.getUnmarshaller(639);
                    if (!unmrsh.isPresent(ictx)) {
                        // Thrown when neither the element nor either extending unmarshaller
                        // matches. The message names the element the reader is on.
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                            + " has no mapping that extends com.branerix.oagis.codelists.PaymentMethodCode");
                    }
                }
                return unmrsh.unmarshal(null, ictx);
            }
        }
        // An object passed in by the caller is filled in place. An object of any other type fails
        // this cast with ClassCastException.
        PaymentMethodCode obj = (PaymentMethodCode)object;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails if the reader is not on a clPaymentMethodCode start tag, which can happen when a
        // non-null object is passed in.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clPaymentMethodCode");
        
        // unmarshal content
        obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
        
        // check for non-matched extra content
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clPaymentMethodCode");
        // Returns the reference that the content method gave back, which the caller should keep.
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        PaymentMethodCode obj = (PaymentMethodCode)object;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The two arrays are parallel: namespace index 3 is declared with the empty prefix and
        // index 2 with the xsi prefix on this start tag.
        ctx.startTagNamespaces(3, "clPaymentMethodCode", 
            new int[] {3,2}, 
            new String[] {"", "xsi"});
        // Must come before the content is written, since it closes the start tag.
        ctx.closeStartContent();
        
        // marshal contents
        obj.JiBX_Merged_marshal_1_2(ctx);
        
        // marshal element end
        ctx.endTag(3, "clPaymentMethodCode");
    }
    
    public final void baseMarshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the object's own mapping index and class name, so a subtype is written
        // by its own mapping rather than by marshal here.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)object).JiBX_getIndex(), object.getClass().getName());
        // Only a marshaller that reports it extends index 49 is used; any other mapping type ends
        // in the exception below.
        if (marshaller.isExtension(49)) {
            marshaller.marshal(object, ictx);
        } else {
            throw new JiBXException("Mapping for type " + object.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.PaymentMethodCode");
        }
    }
}
