/*
 * Reads and writes the ProcessCalendar element for JiBX. Both directions run in one order: tag,
 * attributes, body, end tag, with ProcessCalendar's own methods doing the attribute and body work.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCalendar_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int i) {
        return true;
    }
    
    /**
     * Compares namespace and local name at the parser's current position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCalendar");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ProcessCalendar.JiBX_Merged_newinstance_2_0(uctx);
        }
        // The cast throws ClassCastException if the caller passed an object of another type.
        ProcessCalendar calendar = (ProcessCalendar)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCalendar");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves into
        // the body.
        calendar = calendar.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCalendar");
        calendar = calendar.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCalendar");
        return calendar;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessCalendar calendar = (ProcessCalendar)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Declares namespace index 3 with the empty prefix and index 2 as xsi while opening the
        // tag in index 3.
        mctx.startTagNamespaces(3, "ProcessCalendar", new int[]{3, 2}, new String[]{"", "xsi"});
        calendar.JiBX_Merged_marshalAttr_2_0(mctx);
        mctx.closeStartContent();
        calendar.JiBX_Merged_marshal_2_0(mctx);
        // Same namespace index as the start tag so the element closes correctly.
        mctx.endTag(3, "ProcessCalendar");
    }
}
