/*
 * Converts the SyncGLMovement element to a SyncGLMovement object and back, delegating attributes
 * and body to SyncGLMovement's own methods. Both directions keep one order: start tag, attributes,
 * content, end tag. Attributes are only accessible while the start tag is current, so reordering
 * these steps would read from or write to the wrong place.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncGLMovement_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Gives true for every reg argument, which is left unexamined.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncGLMovement");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncGLMovement obj = (SyncGLMovement)old;
        if (obj == null) {
            // A null old triggers creation by the class factory; a supplied object is reused and
            // filled.
            obj = SyncGLMovement.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncGLMovement");
        // Attributes come off the start tag before parsePastStartTag moves beyond it, and the
        // returned object replaces obj.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncGLMovement");
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncGLMovement");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncGLMovement target = (SyncGLMovement)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncGLMovement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        // Content goes out after closeStartContent and before the end tag, so it nests inside the
        // element.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncGLMovement");
    }
}
