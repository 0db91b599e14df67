/*
 * Binds SyncSourceSystemGLMovement objects to the SyncSourceSystemGLMovement XML element, both
 * reading and writing, through the JiBX contexts. On input, the element is located, its attributes
 * are read and its content is read, and then the parser is left just past the end tag. On output,
 * the start tag is written with namespace declarations, followed by the attributes, the children
 * and the end tag, in that fixed order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncSourceSystemGLMovement_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncSourceSystemGLMovement_access() {}
    
    
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    /**
     * Lets a caller test for the element, by namespace and local name, before committing to
     * unmarshal it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemGLMovement");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncSourceSystemGLMovement target;
        
        // check for existing object or create as needed
        if (obj == null) {
            // Without an existing object, a new SyncSourceSystemGLMovement comes from its static
            // factory, which receives the context.
            target = SyncSourceSystemGLMovement.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncSourceSystemGLMovement)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The parser must reach this exact element here; parseToStartTag throws a JiBXException
        // otherwise, while isPresent offers the same test without throwing.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemGLMovement");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemGLMovement");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSourceSystemGLMovement");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncSourceSystemGLMovement target = (SyncSourceSystemGLMovement)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3,
            "SyncSourceSystemGLMovement",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Runs after closeStartContent because child elements can only follow a finished start
        // tag.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncSourceSystemGLMovement");
        
    }
    
}
