/*
 * Converts GetItemLocationForecast objects to and from their XML element for JiBX. isPresent tells
 * the runtime whether this element is next. unmarshal builds or fills an object by stepping
 * through the start tag, attributes, content and end tag, and marshal emits those parts in the
 * same sequence.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetItemLocationForecast_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetItemLocationForecast");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // A null input leads to a new instance from the static factory; otherwise the passed
        // object is reused.
        if (obj == null) {
            obj = GetItemLocationForecast.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetItemLocationForecast forecast = (GetItemLocationForecast) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetItemLocationForecast");
        // Attribute values are read while the parser is positioned on the start tag, so this runs
        // before parsePastStartTag.
        GetItemLocationForecast forecast1 = forecast.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetItemLocationForecast");
        GetItemLocationForecast forecast2 = forecast1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetItemLocationForecast");
        return forecast2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetItemLocationForecast forecast = (GetItemLocationForecast) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetItemLocationForecast", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes go into the start tag that startTagNamespaces left open.
        forecast.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        forecast.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetItemLocationForecast");
    }
    
    /**
     * Gives true for any index passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
