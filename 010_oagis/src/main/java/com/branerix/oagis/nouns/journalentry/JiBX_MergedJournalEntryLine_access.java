/*
 * Reads and writes the JournalEntryLine element in the InforOAGIS/2 namespace for the JiBX
 * runtime, handing attribute and content work to methods on JournalEntryLine. Unmarshalling stops
 * on the start tag, lets the instance read attributes, steps past the tag, reads content and then
 * consumes the end tag. Marshalling follows the same order: open the tag, write attributes, close
 * the start tag, write content, end the tag.
 */
package com.branerix.oagis.nouns.journalentry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalEntryLine_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalEntryLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        JournalEntryLine inst;
        if (obj == null) {
            // With no target object a new instance is made; otherwise the caller's object is
            // filled in place and returned.
            inst = JournalEntryLine.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (JournalEntryLine)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // parseToStartTag stops on the start tag without consuming it, so the attribute step below
        // can still read its attributes.
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryLine");
        inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryLine");
        JournalEntryLine result = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntryLine");
        return result;

    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        JournalEntryLine inst = (JournalEntryLine)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(3, "JournalEntryLine", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ctx);
        // Attributes must be written before closeStartContent ends the start tag; content follows
        // it.
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4((MarshallingContext)ctx);
        mctx.endTag(3, "JournalEntryLine");

    }

    public final boolean isExtension(int index)
    {
        // Index 831 gives 0 and index 1386 gives 555, the only two values reported as extensions;
        // any other index returns false.
        switch (index - 831) {
            case 0:
            case 555:
                return true;
        }

        return false;
    }
}
