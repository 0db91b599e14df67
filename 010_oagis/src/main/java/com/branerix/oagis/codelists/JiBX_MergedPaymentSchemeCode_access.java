/*
 * Reads and writes PaymentSchemeCode objects as clPaymentSchemeCode elements, and acts as the
 * abstract mapping for that type so that extending mappings can take over. isPresent and unmarshal
 * check, in the same order, the clPaymentSchemeCode element, the unmarshaller at index 728 and the
 * one at 729. For the element itself, unmarshal moves past the start tag, has the object read its
 * own content, and then moves past the end tag. marshal writes the same three parts in that order.
 * baseMarshal routes an object to the marshaller registered for its own mapping.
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
 * Stateless, so a single instance can be used for every call.
 */
public class JiBX_MergedPaymentSchemeCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_MergedPaymentSchemeCode_access() {}
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        // Returns true whatever index is given, so an extension check against this marshaller
        // always succeeds.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Evaluated left to right with short-circuiting, so the extending unmarshallers run only
        // when clPaymentSchemeCode is not the current element.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clPaymentSchemeCode")
            || ictx.getUnmarshaller(728).isPresent(ictx)
            || ictx.getUnmarshaller(729).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        // create the instance, or delegate to an extending mapping
        if (object == null) {
            
            // check for abstract match on type PaymentSchemeCode
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clPaymentSchemeCode")) {
                // Only this branch creates an object; the other branch returns whatever the
                // matching extension builds.
                object = PaymentSchemeCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // Example: on some other element, unmarshaller 728 is tried first, and 729 only if
                // 728 is not present.
                IUnmarshaller unmrsh = ictx.getUnmarshaller(728);
                if (!unmrsh.isPresent(ictx)) {
                    unmrsh = ictx.getUnmarshaller(729);
                    if (!unmrsh.isPresent(ictx)) {
                        // Thrown when neither clPaymentSchemeCode nor any extension is at the
                        // reader. The current element name goes into the message.
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                            + " has no mapping that extends com.branerix.oagis.codelists.PaymentSchemeCode");
                    }
                }
                return unmrsh.unmarshal(null, ictx);
            }
        }
        // A caller-supplied object is filled rather than replaced. Another type fails this cast
        // with ClassCastException.
        PaymentSchemeCode obj = (PaymentSchemeCode)object;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Requires the reader to sit on a clPaymentSchemeCode start tag, or the call throws; a
        // non-null object skips the earlier check.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clPaymentSchemeCode");
        
        // unmarshal content
        obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
        
        // check for non-matched extra content
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clPaymentSchemeCode");
        // The returned value is the reference that the content method handed back.
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        PaymentSchemeCode obj = (PaymentSchemeCode)object;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Parallel arrays: namespace index 3 is bound to the empty prefix and index 2 to the xsi
        // prefix in this start tag.
        ctx.startTagNamespaces(3, "clPaymentSchemeCode", 
            new int[] {3,2}, 
            new String[] {"", "xsi"});
        // Closes the start tag so that the content can follow. It must run before the content
        // call.
        ctx.closeStartContent();
        
        // marshal contents
        obj.JiBX_Merged_marshal_1_2(ctx);
        
        // marshal element end
        ctx.endTag(3, "clPaymentSchemeCode");
    }
    
    public final void baseMarshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Selects the marshaller by the object's own mapping index and class name, so subtypes are
        // written by their own mappings.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)object).JiBX_getIndex(), object.getClass().getName());
        // Accepts the found marshaller only if it reports it extends index 107; otherwise the
        // exception below is thrown.
        if (marshaller.isExtension(107)) {
            marshaller.marshal(object, ictx);
        } else {
            throw new JiBXException("Mapping for type " + object.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.PaymentSchemeCode");
        }
    }
}
