/*
 * Maps a JournalTypeUsages object to and from its JournalTypeUsages element for the JiBX runtime.
 * The class owns only the wrapping tags and delegates the content to JournalTypeUsages. That
 * type's numbered reader and writer are used in a strict order: start tag, content, end tag.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalTypeUsages_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedJournalTypeUsages_access() {
    }

    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalTypeUsages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        JournalTypeUsages instance;
        if(obj == null) {
            instance = JournalTypeUsages.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            instance = (JournalTypeUsages)obj;
        }
        // Consumes the start tag. If the parser is on any other element, the context raises a
        // JiBXException instead of reading.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalTypeUsages"
);
        // Unlike the neighbouring element handlers, this type's content reader is the _1_1 variant
        // and its writer is the _1_2 variant.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalTypeUsages"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        JournalTypeUsages instance = (JournalTypeUsages)obj;
        ctx.startTagNamespaces(3, "JournalTypeUsages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "JournalTypeUsages");
    }
}
