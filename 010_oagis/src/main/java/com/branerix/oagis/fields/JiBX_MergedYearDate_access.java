/*
 * Reads and writes the YearDate element for JiBX, with no attribute step. Unmarshalling consumes
 * the start tag, lets the YearDate object parse its content and then consumes the matching end
 * tag. Marshalling opens the tag with namespace declarations, closes it right away, writes the
 * content through the object and ends the element.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedYearDate_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Presence requires both the namespace URI and the local name YearDate.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "YearDate");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // With no target a new YearDate is built; a given target is filled in place.
            target = YearDate.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
        }
        YearDate date = (YearDate)target;

        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YearDate");
        // The content parse returns the object that this method passes back.
        YearDate result = date.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YearDate");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        YearDate date = (YearDate)source;
        ((MarshallingContext)context).startTagNamespaces(3, "YearDate", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
        // Writing the content relies on the start tag having been closed by the chained
        // closeStartContent.
        date.JiBX_Merged_marshal_2_3((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "YearDate");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // True only for 664 and 5; any other index is not handled here.
        return index == 664 || index == 5;
    }
    
}
