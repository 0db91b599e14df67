/*
 * Reads and writes GetJournalEntry XML elements for the JiBX runtime. The unmarshal path positions
 * on the start tag, reads attributes, steps inside, reads child content and steps past the end
 * tag. marshal mirrors this: open tag, attributes, close of the start tag, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetJournalEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Used as a lookahead; the parser position is unchanged.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetJournalEntry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // When obj is null, the type's static factory supplies the instance and receives the
        // context.
        if (obj == null) {
            obj = GetJournalEntry.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetJournalEntry entry = (GetJournalEntry) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetJournalEntry");
        GetJournalEntry entry1 = entry.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetJournalEntry");
        // The end-tag call below requires the content step to leave the parser at this element's
        // end tag.
        GetJournalEntry entry2 = entry1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetJournalEntry");
        return entry2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetJournalEntry entry = (GetJournalEntry) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetJournalEntry", new int[]{3, 2}, new String[]{"", "xsi"});
        entry.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        // endTag below must use the same namespace index and name as startTagNamespaces, so the
        // element closes with a matching tag.
        entry.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetJournalEntry");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
