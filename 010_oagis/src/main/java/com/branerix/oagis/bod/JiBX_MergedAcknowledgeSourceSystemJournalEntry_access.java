/*
 * Converts between the AcknowledgeSourceSystemJournalEntry element in the InforOAGIS/2 namespace
 * and an AcknowledgeSourceSystemJournalEntry object. This class only moves the parser or writer
 * across the element's tags. The object reads and writes its own attributes and children in
 * between, so in both directions the attribute step comes before the content step.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeSourceSystemJournalEntry_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSourceSystemJournalEntry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        AcknowledgeSourceSystemJournalEntry inst;
        // Passing null creates the object through its static factory. A non-null obj must be an
        // AcknowledgeSourceSystemJournalEntry, or the cast throws ClassCastException.
        if (obj==null) { inst=AcknowledgeSourceSystemJournalEntry.JiBX_Merged_newinstance_2_0((UnmarshallingContext)_ctx);}
        else { inst=(AcknowledgeSourceSystemJournalEntry)obj; }
        UnmarshallingContext ctx=(UnmarshallingContext)_ctx;
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSourceSystemJournalEntry");
        inst=inst.JiBX_Merged_unmarshalAttr_2_0(ctx) ;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSourceSystemJournalEntry");
        // Each step returns the object it filled, and that value replaces inst, so the caller gets
        // whatever these steps hand back.
        inst=inst.JiBX_Merged_unmarshal_2_0(ctx) ;
        // Consumes the end tag, leaving the parser on whatever follows the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeSourceSystemJournalEntry");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        AcknowledgeSourceSystemJournalEntry inst=(AcknowledgeSourceSystemJournalEntry)obj;
        MarshallingContext ctx=(MarshallingContext)_ctx;
        
        // Opens the tag and declares the default and xsi prefixes in one step.
        ctx.startTagNamespaces(3,"AcknowledgeSourceSystemJournalEntry",new int[] { 3,2 },new String[] { "","xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.endTag(3,"AcknowledgeSourceSystemJournalEntry");
    }
    
    /**
     * Answers true for every index; the argument is never read.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
