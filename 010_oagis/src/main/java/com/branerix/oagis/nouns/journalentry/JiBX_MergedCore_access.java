/*
 * Reads and writes the Core element for the Core class. It consumes or emits the enclosing start
 * and end tags and hands the content to Core's _1_2 reader and _1_3 writer. The caller may pass an
 * instance to fill or null to get a new one.
 */
package com.branerix.oagis.nouns.journalentry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the <code>Core</code> element.
 */
public class JiBX_MergedCore_access implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser is positioned at a Core start tag in the schema namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Core");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Core inst;

        // With no instance supplied a new Core is created; otherwise the given object is cast to
        // Core and filled in place.
        if (obj == null) {
            inst = Core.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        } else {
            inst = (Core) obj;
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Core");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Core");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Core inst = (Core) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "Core", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "Core");
    }

    /**
     * Returns true for every index, because the switch has only a default branch.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            default:
                return true;
        }
    }
}
