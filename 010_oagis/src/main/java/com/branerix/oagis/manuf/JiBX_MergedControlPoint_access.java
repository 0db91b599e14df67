/*
 * Converts between the ControlPoint element and a ControlPoint object for the JiBX runtime,
 * framing the object's body methods with the element's start and end tags.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedControlPoint_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current parse position for a ControlPoint start tag in the schema namespace.
        // unmarshal does not repeat this test and relies on parsePastStartTag instead.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = ControlPoint.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        ControlPoint point = (ControlPoint) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
        point = point.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
        return point;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The start tag is closed before the body call, so the body method writes inside the
        // element.
        ControlPoint point = (ControlPoint) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ControlPoint", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        point.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ControlPoint");
    }

    public final boolean isExtension(int index) {
        // Every index counts as an extension.
        return true;
    }
}
