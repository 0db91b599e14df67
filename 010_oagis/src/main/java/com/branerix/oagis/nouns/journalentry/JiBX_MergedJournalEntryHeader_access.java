/*
 * Reads and writes the JournalEntryHeader element around the JournalEntryHeader class. On input it
 * confirms the tag, obtains an instance to fill, steps past the start tag, lets
 * JiBX_Merged_unmarshal_1_1 read the content, and then consumes the end tag. On output it writes
 * the start tag with its namespace declarations, lets JiBX_Merged_marshal_1_2 write the content,
 * and ends the element.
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
 * Marshaller and unmarshaller for the <code>JournalEntryHeader</code> element.
 */
public class JiBX_MergedJournalEntryHeader_access implements IUnmarshaller, IMarshaller {
                /**
                 * True only when the parser sits at a JournalEntryHeader start tag in the schema
                 * namespace.
                 */
                public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
                        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                                        "JournalEntryHeader");
                }

                public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
                                throws JiBXException {
                        JournalEntryHeader inst;

                        // With no object supplied a new JournalEntryHeader is created; a supplied
                        // one is cast and filled in place.
                        if (obj == null) {
                                inst = JournalEntryHeader.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
                        } else {
                                inst = (JournalEntryHeader) obj;
                        }

                        ((UnmarshallingContext) ctx).parsePastStartTag(
                                        "http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
                        // The instance returned by the content reader replaces inst and is the
                        // value handed back.
                        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
                        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                                        "http://schema.branerix.com/InforOAGIS/2", "JournalEntryHeader");
                        return inst;
                }

                public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
                        JournalEntryHeader inst = (JournalEntryHeader) obj;
                        ((MarshallingContext) ctx).startTagNamespaces(3,
                                        "JournalEntryHeader", new int[] { 3, 2 }, new String[] { "",
                                                        "xsi" }).closeStartContent();
                        inst.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
                        ((MarshallingContext) ctx).endTag(3, "JournalEntryHeader");
                }

                /**
                 * Returns true for any index, because the switch has only a default branch.
                 */
                public final boolean isExtension(int index) {
                        switch (index) {
                        default:
                                return true;
                        }
                }
}
