/*
 * Converts between CurrencyExchangeRate objects and the CurrencyExchangeRate element in the
 * InforOAGIS/2 namespace for the JiBX runtime. Unmarshalling reads the attributes while the parser
 * is on the start tag, then the child content, then the end tag. Marshalling writes attributes,
 * closes the start tag, then writes content and the end tag. Its isExtension answers let
 * CurrencyExchangeBase's baseMarshal accept these objects. The class keeps no state.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CurrencyExchangeRate element.
 */

public class JiBX_MergedCurrencyExchangeRate_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCurrencyExchangeRate_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CurrencyExchangeRate obj = null;
        if (old == null) {
            // A new instance is created only when old is null; otherwise the supplied object
            // receives the parsed values.
            obj = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            obj = (CurrencyExchangeRate)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        // This step has to come after parseToStartTag and before parsePastStartTag, because
        // attributes can be read only while the parser is on the start tag.
        obj =  obj.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        // This call must consume every child element so that the parser stops at the
        // CurrencyExchangeRate end tag, which parsePastCurrentEndTag requires.
        obj =  obj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        CurrencyExchangeRate val = (CurrencyExchangeRate)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyExchangeRate", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Must run before closeStartContent; once the start tag is closed, further attributes
        // cannot be written.
        val.JiBX_Merged_marshalAttr_3_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_3_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyExchangeRate");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // True for 314 and 308. Index 308 is what CurrencyExchangeBase.baseMarshal checks, so a
        // CurrencyExchangeRate can be written through that abstract mapping. It answers false for
        // 268, so CurrencyExchangeABIE.baseMarshal rejects it.
        switch (mapping) {
            case 314:
            case 308:
                return true;
            default:
                return false;
        }
    }
}
