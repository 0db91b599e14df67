/*
 * Binds the ShowField element to ShowField objects for the JiBX runtime, with the tag handling
 * kept here and the attribute and content work delegated to the object's JiBX_Merged methods,
 * attributes first in both directions.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowField_access implements IUnmarshaller, IMarshaller {

    /**
     * True only if the parser is at a ShowField start tag in the namespace that unmarshal also
     * uses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowField");
    }

    /**
     * Returns true for every index without checking it.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Without an existing instance the static factory creates one; a passed object of another
        // class fails at the following cast.
        if (obj == null) {
            obj = ShowField.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowField show = (ShowField) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowField");
        // Reads attributes while still positioned at the start tag; after parsePastStartTag they
        // are no longer reachable.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowField");
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowField");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowField show = (ShowField) obj;
        // The two arrays line up by position, giving index 3 the empty prefix and index 2 the xsi
        // prefix.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowField", namespaceIndexes, namespacePrefixes);
        // Attributes go out before closeStartContent closes the start tag; a null obj throws
        // NullPointerException on this call.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowField");
    }
}
