/*
 * Serves the abstract CurrencyExchangeABIE mapping. It reads and writes a CurrencyExchangeABIE
 * element itself, hands elements of extending mappings to their own unmarshallers, and checks
 * before marshalling that an object's mapping extends this one. isPresent and unmarshal consult
 * the unmarshallers at indexes 307 and 308 in the same order, so they agree on which elements this
 * mapping accepts. Marshalling goes either through marshal, for the element itself, or through
 * baseMarshal, which picks the marshaller for the object's own class. The class holds no state.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract CurrencyExchangeABIE mapping.
 */

public class JiBX_MergedCurrencyExchangeABIE_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCurrencyExchangeABIE_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The result is true when the current element is CurrencyExchangeABIE or either extending
        // unmarshaller recognises it. The checks short-circuit from left to right.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeABIE") || ictx.getUnmarshaller(307).isPresent(ictx) || ictx.getUnmarshaller(308).isPresent(ictx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CurrencyExchangeABIE obj = null;
        if (old == null) {
            // Dispatch to an extending mapping happens only when no object was passed in. With a
            // non-null old, the element is always parsed as CurrencyExchangeABIE.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeABIE")) {
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(307);
                // Index 307 is tried before 308, and the first unmarshaller that recognises the
                // current element is used.
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(308);
                    if (!unmarshaller.isPresent(ictx)) {
                        // Thrown when the element is neither CurrencyExchangeABIE nor accepted by
                        // index 307 or 308. The message names the element actually found.
                        throw new JiBXException("Element " +
                                ((UnmarshallingContext)ictx).currentNameString() +
                                " has no mapping that extends com.branerix.oagis.components.CurrencyExchangeABIE");
                    }
                }
                // The chosen unmarshaller parses the whole element and its result is returned
                // directly, skipping the start-tag, content and end-tag steps below.
                return unmarshaller.unmarshal(null, ictx);
            }
            obj = CurrencyExchangeABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            obj = (CurrencyExchangeABIE)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeABIE");
        obj =  obj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeABIE");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The start tag declares namespace index 3 as the default and index 2 under prefix xsi,
        // with no attribute step before it is closed.
        CurrencyExchangeABIE val = (CurrencyExchangeABIE)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyExchangeABIE", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyExchangeABIE");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // True for any index, including 268, the index checked in baseMarshal below.
        return true;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        Class objClass = obj.getClass();
        // The object's own JiBX index and class name select the marshaller, so a subclass is
        // written with its own mapping rather than this one.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), objClass.getName());
        // Rejects any mapping that does not claim to extend index 268. A CurrencyExchangeBase
        // marshaller answers true for 268 and passes, while a CreditCard marshaller answers false
        // and the call throws.
        if (!marshaller.isExtension(268)) {
            throw new JiBXException("Mapping for type " + objClass.getName() +
                    " must extend abstract mapping for type com.branerix.oagis.components.CurrencyExchangeABIE");
        }
        marshaller.marshal(obj, ictx);
    }
}
