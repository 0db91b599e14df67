/*
 * Serves the JiBX runtime as reader and writer for the ShowHandlingGroup element, positioning on
 * the element's tags and delegating attributes and then child content to the object's JiBX_Merged
 * methods in both directions.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowHandlingGroup_access implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only if the parser is at a ShowHandlingGroup start tag in the namespace that
     * unmarshal uses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowHandlingGroup");
    }

    /**
     * Always true, since the index is not examined.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Builds a fresh target through the static factory only when obj is null; an obj of
        // another type fails at the cast.
        if (obj == null) {
            obj = ShowHandlingGroup.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowHandlingGroup show = (ShowHandlingGroup) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowHandlingGroup");
        // This must come before parsePastStartTag, because attribute values are only available at
        // the start tag.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowHandlingGroup");
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        // Moves past the closing tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowHandlingGroup");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowHandlingGroup show = (ShowHandlingGroup) obj;
        // The arrays pair by position, so namespace index 3 gets the empty prefix and index 2 gets
        // xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowHandlingGroup", namespaceIndexes, namespacePrefixes);
        // Writing attributes after closeStartContent is no longer possible, so this call comes
        // first; a null obj throws NullPointerException here.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowHandlingGroup");
    }
}
