/*
 * Maps a GetInventoryCount object to its XML element and back through the JiBX runtime. Both
 * directions follow the same order: start tag, attributes, child content, end tag. The object's
 * own methods handle the attributes and the content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetInventoryCount_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets the runtime ask whether the element at the current position is this one before it calls
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetInventoryCount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // A null obj means there is nothing to fill, so a new instance is built.
        if (obj == null) {
            obj = GetInventoryCount.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetInventoryCount count = (GetInventoryCount) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryCount");
        // parseToStartTag above fails with a JiBXException unless the next start tag is this
        // element. The attributes are then read before the parser moves past that tag.
        GetInventoryCount count1 = count.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryCount");
        // Child elements are parsed only after the start tag is consumed. The end tag is then
        // consumed, so the caller resumes just after this element.
        GetInventoryCount count2 = count1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryCount");
        return count2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetInventoryCount count = (GetInventoryCount) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetInventoryCount", new int[]{3, 2}, new String[]{"", "xsi"});
        count.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        count.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetInventoryCount");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
