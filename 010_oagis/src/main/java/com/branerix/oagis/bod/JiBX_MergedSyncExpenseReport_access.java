/*
 * Turns the SyncExpenseReport element into a SyncExpenseReport object and back, letting that class
 * read and write its own attributes and body. The sequence in both directions is start tag, then
 * attributes, then content, then end tag. Changing that order would read attributes from the wrong
 * position or write them after the tag is closed.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncExpenseReport_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Yields true for every reg; the argument plays no part.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncExpenseReport");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncExpenseReport obj = (SyncExpenseReport)old;
        if (obj == null) {
            // When old is null, a new object comes from the class factory; a non-null old is
            // filled in place.
            obj = SyncExpenseReport.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncExpenseReport");
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncExpenseReport");
        // Runs once the parser is past the start tag, so it sees only the element's children; the
        // closing tag is consumed afterwards.
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncExpenseReport");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncExpenseReport target = (SyncExpenseReport)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncExpenseReport", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        // Body content is written after closeStartContent, inside the already opened element.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncExpenseReport");
    }
}
