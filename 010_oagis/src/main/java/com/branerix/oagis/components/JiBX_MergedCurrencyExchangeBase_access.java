/*
 * Serves the abstract CurrencyExchangeBase mapping. It reads and writes a CurrencyExchangeBase
 * element with attributes and children, and routes elements of four extending mappings to their
 * own unmarshallers. isPresent and unmarshal check the unmarshallers at indexes 313, 314, 323 and
 * 324 in the same order. baseMarshal marshals any object whose mapping claims to extend index 308,
 * using the marshaller for the object's own class. The class keeps no state between calls.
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
 * Marshaller and unmarshaller for the abstract CurrencyExchangeBase mapping.
 */

public class JiBX_MergedCurrencyExchangeBase_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCurrencyExchangeBase_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The result is true if the element is CurrencyExchangeBase itself or any of the four
        // extending unmarshallers recognises it. Evaluation stops at the first match.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeBase") || ictx.getUnmarshaller(313).isPresent(ictx) || ictx.getUnmarshaller(314).isPresent(ictx) || ictx.getUnmarshaller(323).isPresent(ictx) || ictx.getUnmarshaller(324).isPresent(ictx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CurrencyExchangeBase obj = null;
        if (old == null) {
            // Subtype dispatch runs only when old is null. A supplied object is always filled from
            // a CurrencyExchangeBase element.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeBase")) {
                // The candidates are tried in the order 313, 314, 323, 324, and the first whose
                // isPresent is true handles the element.
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(313);
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(314);
                    if (!unmarshaller.isPresent(ictx)) {
                        unmarshaller = ictx.getUnmarshaller(323);
                        if (!unmarshaller.isPresent(ictx)) {
                            unmarshaller = ictx.getUnmarshaller(324);
                            if (!unmarshaller.isPresent(ictx)) {
                                // Reached only when none of the four candidates matches. The
                                // message names the element the parser is on.
                                throw new JiBXException("Element " +
                                        ((UnmarshallingContext)ictx).currentNameString() +
                                        " has no mapping that extends com.branerix.oagis.components.CurrencyExchangeBase");
                            }
                        }
                    }
                }
                // The matched unmarshaller consumes the whole element itself, so its object is
                // returned without the parsing steps below.
                return unmarshaller.unmarshal(null, ictx);
            }
            obj = CurrencyExchangeBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            obj = (CurrencyExchangeBase)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeBase");
        // Attributes are read while the parser is still positioned on the start tag, between
        // parseToStartTag and parsePastStartTag.
        obj =  obj.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeBase");
        obj =  obj.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeBase");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        CurrencyExchangeBase val = (CurrencyExchangeBase)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyExchangeBase", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Attributes go out before closeStartContent, since the start tag cannot take more once it
        // is closed.
        val.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_2_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyExchangeBase");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // True only for 308 and 268. Index 308 is the one this class's baseMarshal requires, and
        // 268 is the one CurrencyExchangeABIE's baseMarshal requires, so a CurrencyExchangeBase
        // object passes either check.
        switch (mapping) {
            case 308:
            case 268:
                return true;
            default:
                return false;
        }
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        Class objClass = obj.getClass();
        // The object's own JiBX index and class name pick the marshaller, so an extending type is
        // written with its own element and fields.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), objClass.getName());
        // For example, a CurrencyExchangeRate object passes because its marshaller answers true
        // for 308. A CurrencyLocalName object's marshaller answers false for 308, so the call
        // throws.
        if (!marshaller.isExtension(308)) {
            throw new JiBXException("Mapping for type " + objClass.getName() +
                    " must extend abstract mapping for type com.branerix.oagis.components.CurrencyExchangeBase");
        }
        marshaller.marshal(obj, ictx);
    }
}
