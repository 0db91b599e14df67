/*
 * Reads and writes the Usage element for JiBX without any attribute handling. Unmarshalling
 * consumes the start tag, lets the Usage object parse its content and then consumes the matching
 * end tag. Marshalling opens the tag with its namespace declarations, closes it at once, has the
 * object write its content and ends the element.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUsage_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Only an element with this exact namespace and local name counts as present.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "Usage");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // A null target gets a new Usage; otherwise the caller's object is filled.
            target = Usage.JiBX_Merged_newinstance_2_0((UnmarshallingContext)context);
        }
        Usage usage = (Usage)target;

        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Usage");
        // The object returned by the content parse is the one handed back.
        Usage result = usage.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Usage");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        Usage usage = (Usage)source;
        ((MarshallingContext)context).startTagNamespaces(3, "Usage", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
        // The content is written after the start tag has already been closed by the chained
        // closeStartContent call.
        usage.JiBX_Merged_marshal_2_2((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "Usage");
    }
    
    // Mapping indices this marshaller handles
    public final boolean isExtension(int index) {
        // True only for 709 and 79.
        return index == 709 || index == 79;
    }
    
}
