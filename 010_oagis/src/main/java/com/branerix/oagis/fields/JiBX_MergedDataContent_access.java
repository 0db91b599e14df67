package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedDataContent_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * The runtime creates this adapter reflectively, so the public no-argument constructor must
     * remain.
     */
    public JiBX_MergedDataContent_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataContent");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // A null argument means nothing to reuse, so a fresh instance is obtained from the
            // merged factory.
            obj = DataContent.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        DataContent content = (DataContent)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataContent");
        // The start tag is consumed first because this element has no attributes to read before
        // content.
        DataContent result = content.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataContent");
        // The result may be a different object than the input, so callers should keep the returned
        // value.
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        DataContent content = (DataContent)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DataContent", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // Content is written after the start tag is closed and before endTag; reordering would
        // produce malformed XML.
        content.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DataContent");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // Only indexes 745 and 119 count as supported; all others return false.
        case 745:
            return true;
        case 119:
            return true;
        default:
            return false;
        }
    }
}
