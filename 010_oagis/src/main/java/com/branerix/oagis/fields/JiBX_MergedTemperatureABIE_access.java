/*
 * Converts the TemperatureABIE element between XML and TemperatureABIE objects through JiBX, with
 * an attribute step on both sides. Unmarshalling stops on the start tag to read attributes, then
 * moves past it, reads the content and consumes the end tag. Marshalling opens the tag, writes
 * attributes, closes the start tag, writes content and ends the element. Each attribute or content
 * call returns the object that the next step uses.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTemperatureABIE_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Both namespace URI and local name must match for the element to count as present.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "TemperatureABIE");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // With no target supplied, a new TemperatureABIE is created; a supplied target is
            // filled instead.
            target = TemperatureABIE.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
        }
        TemperatureABIE abie = (TemperatureABIE)target;

        ((UnmarshallingContext)context).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TemperatureABIE");
        TemperatureABIE withAttributes = abie.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TemperatureABIE");
        // Content is read into the object returned by the attribute step, so both steps work on
        // one chain.
        TemperatureABIE result = withAttributes.JiBX_Merged_unmarshal_3_3((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TemperatureABIE");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        TemperatureABIE abie = (TemperatureABIE)source;
        ((MarshallingContext)context).startTagNamespaces(3, "TemperatureABIE", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes must be written between opening the tag and closeStartContent; once the start
        // tag is closed, only content can follow.
        abie.JiBX_Merged_marshalAttr_3_4((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        abie.JiBX_Merged_marshal_3_5((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "TemperatureABIE");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // True only for 692 and 656.
        return index == 692 || index == 656;
    }
    
}
