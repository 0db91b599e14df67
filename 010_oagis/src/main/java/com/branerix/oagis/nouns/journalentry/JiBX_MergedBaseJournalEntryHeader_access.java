/*
 * Reads and writes the BaseJournalEntryHeader element for the BaseJournalEntryHeader class. It
 * consumes or emits the enclosing start and end tags and hands the content to that class's _2_2
 * reader and _2_3 writer. Unlike the other access classes in this package, it counts only two
 * binding indexes as extensions.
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
 * Marshaller and unmarshaller for the <code>BaseJournalEntryHeader</code> element.
 */
public class JiBX_MergedBaseJournalEntryHeader_access implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser is positioned at a BaseJournalEntryHeader start tag in the schema
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        BaseJournalEntryHeader inst;

        // A null obj means the caller has no instance to fill, so a new one is made; otherwise obj
        // is filled in place, and the cast fails if it is another type.
        if (obj == null) {
            inst = BaseJournalEntryHeader.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
        } else {
            inst = (BaseJournalEntryHeader) obj;
        }

        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
        // The instance returned by the content reader replaces inst and becomes the result.
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "BaseJournalEntryHeader");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        BaseJournalEntryHeader inst = (BaseJournalEntryHeader) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "BaseJournalEntryHeader",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "BaseJournalEntryHeader");
    }

    /**
     * Only the binding indexes 1412 and 829 count as extensions.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1412:
            case 829:
                return true;
            default:
                return false;
        }
    }
}
