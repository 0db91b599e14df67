package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedCurrencyCodeAttribute_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * JiBX looks this adapter up by mapping index and creates it reflectively, so it must keep a
     * public no-argument constructor.
     */
    public JiBX_MergedCurrencyCodeAttribute_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCodeAttribute");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // A null target means the caller supplied no instance to fill, so a fresh one is built
            // through the merged factory.
            obj = CurrencyCodeAttribute.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        CurrencyCodeAttribute attribute = (CurrencyCodeAttribute)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCodeAttribute");
        // Content is read only after the start tag is consumed, and the end tag is consumed only
        // after content, so this order must stay.
        CurrencyCodeAttribute result = attribute.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCodeAttribute");
        // The returned object may differ from the one passed in, so callers must use this return
        // value.
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        CurrencyCodeAttribute attribute = (CurrencyCodeAttribute)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrencyCodeAttribute", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // The start tag is closed before content because this element carries no attributes of its
        // own.
        attribute.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrencyCodeAttribute");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // The adapter answers true only for these two mapping indexes; any other index is reported
        // as unsupported.
        case 743:
            return true;
        case 37:
            return true;
        default:
            return false;
        }
    }
}
