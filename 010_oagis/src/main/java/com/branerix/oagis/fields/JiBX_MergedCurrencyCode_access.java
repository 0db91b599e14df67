package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedCurrencyCode_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * A public no-argument constructor is required so the runtime can instantiate this adapter by
     * reflection.
     */
    public JiBX_MergedCurrencyCode_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // When no existing instance is passed, a new one is created so unmarshalling always
            // has a target.
            obj = CurrencyCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        CurrencyCode code = (CurrencyCode)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
        // Attributes must be read while the parser sits on the start tag, before parsePastStartTag
        // moves beyond it.
        CurrencyCode withAttributes = code.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
        // Content is unmarshalled into the object returned by the attribute step, not the original
        // reference.
        CurrencyCode result = withAttributes.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        CurrencyCode code = (CurrencyCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyCode", new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes are written between opening the tag and closeStartContent; after closing, no
        // attribute can be added.
        code.JiBX_Merged_marshalAttr_2_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        code.JiBX_Merged_marshal_2_5((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyCode");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // Only mapping indexes 634 and 37 are accepted as supported; every other index returns
        // false.
        case 634:
            return true;
        case 37:
            return true;
        default:
            return false;
        }
    }
}
