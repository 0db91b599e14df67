/*
 * Reads and writes the UOMCode element for JiBX, handling attributes as well as content.
 * Unmarshalling stops at the start tag to read attributes, then moves past it, reads the content
 * and consumes the end tag. Marshalling writes the start tag and attributes, closes the start tag,
 * writes the content and ends the element. Each object call returns the object used by the next
 * step.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUOMCode_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Presence needs both the namespace URI and the local name to match.
        return context.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
    }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        if(target == null) {
            // A null target leads to a new UOMCode; a supplied target is filled in place.
            target = UOMCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
        }
        UOMCode code = (UOMCode)target;

        ((UnmarshallingContext)context).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
        UOMCode withAttributes = code.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
        // Content is read into the object returned by the attribute step, and that object is the
        // result.
        UOMCode result = withAttributes.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
        return result;
    }
    
    public final void marshal(Object source, IMarshallingContext context) throws JiBXException {
        UOMCode code = (UOMCode)source;
        ((MarshallingContext)context).startTagNamespaces(3, "UOMCode", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes must be written before closeStartContent closes the start tag.
        code.JiBX_Merged_marshalAttr_1_4((MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        code.JiBX_Merged_marshal_1_5((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "UOMCode");
    }
    
    public final boolean isExtension(int index) {
        // Answers true for every index passed in, with no per-index check.
        return true;
    }
    
}
