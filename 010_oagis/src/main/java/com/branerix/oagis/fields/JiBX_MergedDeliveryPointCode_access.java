package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedDeliveryPointCode_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * The runtime creates this adapter reflectively, so the public no-argument constructor must
     * stay.
     */
    public JiBX_MergedDeliveryPointCode_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryPointCode");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // A new instance is built when the caller passes none, so the steps below always have
            // a target.
            obj = DeliveryPointCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        DeliveryPointCode code = (DeliveryPointCode)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryPointCode");
        // Attributes must be read while positioned on the start tag, before parsePastStartTag
        // consumes it.
        DeliveryPointCode withAttributes = code.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryPointCode");
        // Content is read into the object returned by the attribute step, since that object may be
        // a replacement.
        DeliveryPointCode result = withAttributes.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryPointCode");
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        DeliveryPointCode code = (DeliveryPointCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DeliveryPointCode", new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes can only be emitted before closeStartContent seals the start tag.
        code.JiBX_Merged_marshalAttr_2_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        code.JiBX_Merged_marshal_2_5((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DeliveryPointCode");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // Only indexes 642 and 33 are accepted; every other index returns false.
        case 642:
            return true;
        case 33:
            return true;
        default:
            return false;
        }
    }
}
