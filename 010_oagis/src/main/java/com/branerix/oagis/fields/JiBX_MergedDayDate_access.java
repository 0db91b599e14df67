package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedDayDate_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * A public no-argument constructor lets the runtime instantiate this adapter by reflection.
     */
    public JiBX_MergedDayDate_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DayDate");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // With no instance supplied, a new one is created so the content has somewhere to go.
            obj = DayDate.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        DayDate date = (DayDate)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DayDate");
        // No attributes are read, so content parsing starts right after the start tag has been
        // consumed.
        DayDate result = date.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DayDate");
        // Return the object produced by the content step, which may replace the one passed in.
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        DayDate date = (DayDate)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DayDate", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // Content must be written between closeStartContent and endTag to keep the element well
        // formed.
        date.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DayDate");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // Only indexes 676 and 3 are supported; every other index returns false.
        case 676:
            return true;
        case 3:
            return true;
        default:
            return false;
        }
    }
}
