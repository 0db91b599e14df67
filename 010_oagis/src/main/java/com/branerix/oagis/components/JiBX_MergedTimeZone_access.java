/*
 * Converts between a TimeZone object and a TimeZone element through the JiBX runtime. There are no
 * attributes. Reading skips the start tag, delegates the content to TimeZone's own method and
 * consumes the end tag. Writing closes the start tag at once and then writes the content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTimeZone_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTimeZone_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimeZone");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TimeZone inst;
        // Only a null old object causes a new TimeZone to be made; a supplied one is cast and
        // filled.
        if (old == null) {
            inst = TimeZone.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (TimeZone)old;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeZone");
        // The start tag has already been passed whole here, and the returned instance replaces
        // inst.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeZone");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TimeZone inst = (TimeZone)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        // The start tag is opened with its namespace declarations and closed in one chain, leaving
        // nothing between them.
        ctx.startTagNamespaces(3, "TimeZone", nsi2, ns2).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "TimeZone");
    }

    public final boolean isExtension(int index) {
        // Unconditionally true, so an extension check for any index succeeds.
        return true;
    }
}
