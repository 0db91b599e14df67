/*
 * Converts ShowGLMovement objects to and from XML for JiBX by wrapping the element's start and end
 * tags around the object's own attribute and content methods, always calling the attribute step
 * first.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowGLMovement_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks for a ShowGLMovement start tag in the same namespace that unmarshal parses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowGLMovement");
    }

    /**
     * Answers true for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // If the caller gives no instance, the static factory makes one; an object of another type
        // fails at the cast on the next line.
        if (obj == null) {
            obj = ShowGLMovement.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowGLMovement show = (ShowGLMovement) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowGLMovement");
        // Runs while the parser is still on the start tag, the only point where the attributes can
        // be read.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowGLMovement");
        // Content is read with the reference returned by the attribute step, and that result is
        // what gets returned.
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowGLMovement");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowGLMovement show = (ShowGLMovement) obj;
        // By position, namespace index 3 takes the empty prefix and index 2 takes xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowGLMovement", namespaceIndexes, namespacePrefixes);
        // Attributes precede closeStartContent, which finishes the start tag; a null obj fails
        // here with NullPointerException.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowGLMovement");
    }
}
