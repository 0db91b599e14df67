/*
 * Adapts AlternateUOM to JiBX's IMarshaller and IUnmarshaller interfaces. It handles the enclosing
 * AlternateUOM element itself and delegates that element's content to merged methods on
 * AlternateUOM. The runtime can call isPresent to test for the element before calling unmarshal,
 * which consumes the start tag, the content and the end tag in that order; marshal writes the same
 * three parts.
 */
package com.branerix.oagis.nouns.itemmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAlternateUOM_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateUOM");
    }

    /**
     * Creates the target when none is supplied and returns whatever the content method returns.
     * The context must be the runtime's UnmarshallingContext, or the cast throws
     * ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = com.branerix.oagis.nouns.itemmaster.AlternateUOM.JiBX_Merged_newinstance_1_0(ctx);
        }
        com.branerix.oagis.nouns.itemmaster.AlternateUOM uom = (com.branerix.oagis.nouns.itemmaster.AlternateUOM) obj;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateUOM");
        com.branerix.oagis.nouns.itemmaster.AlternateUOM result = uom.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateUOM");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        com.branerix.oagis.nouns.itemmaster.AlternateUOM uom = (com.branerix.oagis.nouns.itemmaster.AlternateUOM) obj;
        // The start tag is closed at once, so no attributes are written on AlternateUOM itself.
        ctx.startTagNamespaces(3, "AlternateUOM", new int[] {
            3, 2
        }, new String[] {
            "","xsi"
        }).closeStartContent();
        uom.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "AlternateUOM");
    }

    /**
     * Returns true whatever variant number is passed.
     */
    public final boolean isExtension(int variant) {
        return true;
    }
}
