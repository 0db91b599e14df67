/*
 * Maps CurrencyRateType objects to and from the CurrencyRateType element in the InforOAGIS/2
 * namespace for the JiBX runtime. There is no attribute step: unmarshalling passes the start tag,
 * has the object read its children and consumes the end tag. Marshalling closes the start tag
 * right after the namespace declarations, then writes the content. The class holds no state.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CurrencyRateType element.
 */

public class JiBX_MergedCurrencyRateType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCurrencyRateType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CurrencyRateType obj = null;
        if (old == null) {
            // A null old leads to a fresh object from CurrencyRateType's factory; otherwise the
            // supplied instance is filled.
            obj = CurrencyRateType.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            obj = (CurrencyRateType)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType");
        // The result replaces obj. The call must stop at the CurrencyRateType end tag for the next
        // step to succeed.
        obj =  obj.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The namespace declarations pair index 3 with the empty prefix and index 2 with xsi. The
        // element name is written under index 3, the same index endTag uses.
        CurrencyRateType val = (CurrencyRateType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyRateType", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_3_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyRateType");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // Only 619 and 334 answer true, so an abstract baseMarshal checking any other index, such
        // as 268 or 308, throws for this type.
        switch (mapping) {
            case 619:
            case 334:
                return true;
            default:
                return false;
        }
    }
}
