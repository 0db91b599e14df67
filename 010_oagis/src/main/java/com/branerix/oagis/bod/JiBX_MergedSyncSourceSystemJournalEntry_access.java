/*
 * Turns a SyncSourceSystemJournalEntry into its XML element and back through the JiBX runtime.
 * Reading walks the element in document order: the start tag and its attributes first, then the
 * content, then the end tag. Writing declares the namespaces on the start tag before emitting the
 * attributes and the children. The SyncSourceSystemJournalEntry methods do the per-field work, and
 * this class only sequences them against the context.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves as both unmarshaller and marshaller for one element and holds no fields, so an instance
 * carries nothing between calls.
 */
public class JiBX_MergedSyncSourceSystemJournalEntry_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncSourceSystemJournalEntry_access() {}
    
    
    /**
     * Returns true whatever mapping index is passed.
     */
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemJournalEntry");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncSourceSystemJournalEntry target;
        
        // check for existing object or create as needed
        if (obj == null) {
            target = SyncSourceSystemJournalEntry.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncSourceSystemJournalEntry)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemJournalEntry");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        // The attribute read has to finish first, because after this call the parser is positioned
        // on the element's content rather than on its start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemJournalEntry");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemJournalEntry");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncSourceSystemJournalEntry target = (SyncSourceSystemJournalEntry)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Forces both the default and the xsi prefix declarations onto this start tag, with
        // indexes 3 and 2 paired with "" and "xsi" by array position.
        ctx.startTagNamespaces(3,
            "SyncSourceSystemJournalEntry",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncSourceSystemJournalEntry");
        
    }
    
}
