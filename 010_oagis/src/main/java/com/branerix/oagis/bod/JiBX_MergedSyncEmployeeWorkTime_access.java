/*
 * Reads and writes the SyncEmployeeWorkTime element by delegating its attributes and content to
 * SyncEmployeeWorkTime's own methods. Each direction follows the same order: open tag, attributes,
 * body, close tag. Attributes are only reachable while the start tag is current, so the attribute
 * step always comes before the parser or writer moves past that tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncEmployeeWorkTime_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true for any reg value without looking at it.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    /**
     * Only peeks at the current position and consumes nothing, so a caller can test first and then
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncEmployeeWorkTime");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncEmployeeWorkTime obj = (SyncEmployeeWorkTime)old;
        if (obj == null) {
            obj = SyncEmployeeWorkTime.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncEmployeeWorkTime");
        // Must run before parsePastStartTag; once the parser has moved past the start tag, its
        // attributes can no longer be read.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncEmployeeWorkTime");
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncEmployeeWorkTime");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncEmployeeWorkTime target = (SyncEmployeeWorkTime)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncEmployeeWorkTime", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        // Attributes are written while the start tag is still open, before closeStartContent seals
        // it.
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncEmployeeWorkTime");
    }
}
