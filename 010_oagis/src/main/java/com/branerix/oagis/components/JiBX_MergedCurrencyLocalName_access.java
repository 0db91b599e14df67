/*
 * Reads and writes the CurrencyLocalName element in the InforOAGIS/2 namespace for the JiBX
 * runtime. Unmarshalling proceeds as attributes on the start tag, then children, then the end tag,
 * and marshalling writes them in the same order. The object's own methods handle every field. The
 * class has no state, and it reports itself as extending only two mapping indexes.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CurrencyLocalName element.
 */

public class JiBX_MergedCurrencyLocalName_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCurrencyLocalName_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only whether the parser is at a CurrencyLocalName element in this namespace,
        // without consuming anything.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CurrencyLocalName obj = null;
        if (old == null) {
            // A null old means no target object exists yet, so the factory builds one; otherwise
            // the given one is cast and reused.
            obj = CurrencyLocalName.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            obj = (CurrencyLocalName)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
        // Attributes are taken while the parser is still on the start tag, which is why this sits
        // between parseToStartTag and parsePastStartTag. The returned object replaces obj.
        obj =  obj.JiBX_Merged_unmarshalAttr_4_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
        // This call must leave the parser at the CurrencyLocalName end tag, or
        // parsePastCurrentEndTag fails.
        obj =  obj.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        CurrencyLocalName val = (CurrencyLocalName)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyLocalName", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Attribute output must precede closeStartContent, because a closed start tag accepts no
        // more attributes.
        val.JiBX_Merged_marshalAttr_4_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_4_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyLocalName");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // Only 332 and 660 answer true. Both abstract checks shown elsewhere fail for this type:
        // 268 in CurrencyExchangeABIE.baseMarshal and 308 in CurrencyExchangeBase.baseMarshal.
        switch (mapping) {
            case 332:
            case 660:
                return true;
            default:
                return false;
        }
    }
}
