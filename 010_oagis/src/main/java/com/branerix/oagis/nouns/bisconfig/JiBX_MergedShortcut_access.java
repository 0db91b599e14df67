/*
 * Converts a Shortcut object to and from its InforOAGIS/2 element. Both directions follow the same
 * order: tag handling here, content handling in the object's numbered merged methods, then the
 * closing tag. isExtension answers true for any index.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShortcut_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Shortcut");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Shortcut inst = (Shortcut)(obj == null ?
            Shortcut.JiBX_Merged_newinstance_1_0(ctx) : obj);
        // The start tag must be consumed first, because the content method parses child elements
        // from the current position and the end-tag call expects the cursor to be at this
        // element's end.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Shortcut");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Shortcut");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Shortcut inst = (Shortcut)obj;
        // The element is written with the same namespace declarations as its siblings, and endTag
        // uses namespace index 3 to match.
        ctx.startTagNamespaces(3, "Shortcut", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "Shortcut");
    }
}
