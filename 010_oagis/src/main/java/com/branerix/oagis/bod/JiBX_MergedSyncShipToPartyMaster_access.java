/*
 * Reads and writes the SyncShipToPartyMaster XML element for the SyncShipToPartyMaster class
 * through the JiBX runtime contexts. Unmarshalling reads the start tag's attributes, steps inside
 * the start tag, reads the child content and consumes the end tag. Marshalling emits the same
 * parts in the same order. All field-level work is delegated to methods on SyncShipToPartyMaster,
 * and this class keeps no state.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncShipToPartyMaster_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncShipToPartyMaster_access() {}
    
    
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncShipToPartyMaster");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncShipToPartyMaster target;
        
        // check for existing object or create as needed
        if (obj == null) {
            // A null obj means no instance exists yet, so the class's static factory supplies one.
            // Any other obj must be a SyncShipToPartyMaster, or the cast throws
            // ClassCastException.
            target = SyncShipToPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncShipToPartyMaster)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipToPartyMaster");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        // Attributes are read before this call because they belong to the start tag, and they can
        // no longer be read once the parser moves past it.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipToPartyMaster");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipToPartyMaster");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncShipToPartyMaster target = (SyncShipToPartyMaster)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3,
            "SyncShipToPartyMaster",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Attributes are written before closeStartContent ends the start tag. After that, only
        // child content can be written before the matching endTag.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncShipToPartyMaster");
        
    }
    
}
