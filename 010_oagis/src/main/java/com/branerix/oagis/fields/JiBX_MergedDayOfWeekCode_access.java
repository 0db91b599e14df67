package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedDayOfWeekCode_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * The runtime instantiates this adapter reflectively, so the public no-argument constructor is
     * required.
     */
    public JiBX_MergedDayOfWeekCode_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DayOfWeekCode");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // This class uses the 1_x factory rather than 2_x, so the numbering differs from the
            // other adapters.
            obj = DayOfWeekCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        DayOfWeekCode code = (DayOfWeekCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DayOfWeekCode");
        // Content is read once the start tag is consumed; the end tag is consumed only after that.
        DayOfWeekCode result = code.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DayOfWeekCode");
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        DayOfWeekCode code = (DayOfWeekCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DayOfWeekCode", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // The start tag is closed before content because this element writes no attributes.
        code.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DayOfWeekCode");
    }
    
    /**
     * Check if class supported.
     * @return always <code>true</code>
     */
    public final boolean isExtension(int index) {
        // Unlike the other adapters, every index is accepted here, so any mapping counts as
        // supported.
        return true;
    }
}
