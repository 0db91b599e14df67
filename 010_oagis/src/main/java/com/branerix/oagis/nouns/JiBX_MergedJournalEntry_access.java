/*
 * Connects the JournalEntry element to its class for the JiBX runtime; both directions follow open
 * tag, delegated body, close tag, with the body methods living on JournalEntry.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int parent) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches on namespace and local name together at the current parse position.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalEntry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        JournalEntry inst;
        // A null obj yields a factory-built JournalEntry; a non-null one is reused and must be of
        // that type.
        if(obj == null) {
            inst = JournalEntry.JiBX_Merged_newinstance_1_0(ctx);
        } else { inst = (JournalEntry)obj; }
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntry");
inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
// Consumes the closing JournalEntry tag so parsing resumes after the element.
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalEntry");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
JournalEntry inst = (JournalEntry)obj;
ctx.startTagNamespaces(3, "JournalEntry", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
// Body output goes after closeStartContent; calling it on a null obj throws a
// NullPointerException.
inst.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "JournalEntry");
    }
}
