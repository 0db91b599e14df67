/*
 * Maps the SyncField element to a SyncField object and back, with SyncField's own methods handling
 * attributes and nested content. Each direction runs in the same fixed order: start tag,
 * attributes, content, end tag. The attribute step must come before the start tag is passed or
 * closed, since attributes are only available while it is current.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncField_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true regardless of reg, which is unused.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncField");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncField obj = (SyncField)old;
        if (obj == null) {
            // Built through the class's own factory only when the caller supplied no object to
            // fill.
            obj = SyncField.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncField");
        // Reads attributes while positioned on the start tag; the result replaces obj for the
        // following steps.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncField");
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncField");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncField target = (SyncField)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncField", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        // Has to precede closeStartContent, since a closed start tag cannot take more attributes.
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncField");
    }
}
