/*
 * Reads and writes the UOMCodeConversion element of the InforOAGIS/2 namespace for
 * UOMCodeConversion objects. The tags are handled here, and the element body is handled by that
 * class's own content methods, which are called between the start tag and the end tag. Those
 * content methods therefore begin and end inside the element and never see its wrapper tags.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUOMCodeConversion_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Peeks at the current start tag without consuming it, so a caller can test for an optional
     * UOMCodeConversion element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "UOMCodeConversion");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UOMCodeConversion inst;
        // A null target means a fresh instance is built; otherwise the caller's object is filled
        // in place.
        if (obj == null) {
            inst = UOMCodeConversion.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (UOMCodeConversion) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UOMCodeConversion");
        // The object the content method returns replaces inst, so the caller gets back whatever
        // that method hands back.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UOMCodeConversion");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        UOMCodeConversion inst = (UOMCodeConversion) obj;
        // Only the default and xsi prefix declarations go on the start tag before it is closed, so
        // no attributes are written for this element.
        ctx.startTagNamespaces(3, "UOMCodeConversion", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "UOMCodeConversion");

    }

    /**
     * Answers true for every mapping index it is given.
     */
    public final boolean isExtension(int mapped) {

        return true;

    }

}
