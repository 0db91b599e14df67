/*
 * Reads and writes the YearMethod element for JiBX, with no attribute handling. Unmarshalling
 * consumes the start tag, lets the YearMethod object parse its content and then consumes the
 * matching end tag. Marshalling mirrors this by opening the tag with its namespace declarations,
 * closing it immediately, writing the content and ending the element.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedYearMethod_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Only an element with this namespace and local name is recognised.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "YearMethod");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // A null target leads to a fresh YearMethod; a supplied target is filled instead.
            target = YearMethod.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
        }
        YearMethod method = (YearMethod)target;

        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YearMethod");
        // The object returned by the content parse becomes the result.
        YearMethod result = method.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YearMethod");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        YearMethod method = (YearMethod)source;
        ((MarshallingContext)context).startTagNamespaces(3, "YearMethod", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
        // The start tag is already closed when content is written, so no attributes can be added
        // here.
        method.JiBX_Merged_marshal_2_2((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "YearMethod");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // True only for 701 and 69.
        return index == 701 || index == 69;
    }
    
}
