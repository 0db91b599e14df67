/*
 * Maps the SyncShipmentSchedule class to the SyncShipmentSchedule XML element in both directions
 * using the JiBX runtime. Reading consumes the whole element, attributes before children, and
 * returns the filled object. Writing opens the tag with namespace declarations, then writes the
 * attributes, the children and the closing tag. The class itself has no fields, so each call works
 * only on its arguments and the context.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncShipmentSchedule_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncShipmentSchedule_access() {}
    
    
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    /**
     * Checks only whether the current parse position is this element's start tag in the given
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncShipmentSchedule");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncShipmentSchedule target;
        
        // check for existing object or create as needed
        if (obj == null) {
            target = SyncShipmentSchedule.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncShipmentSchedule)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipmentSchedule");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipmentSchedule");
        // Child content is read only after parsePastStartTag. The returned reference replaces
        // target, so the caller receives whatever instance the read hands back.
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipmentSchedule");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncShipmentSchedule target = (SyncShipmentSchedule)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element uses namespace index 3, and prefixes "" and "xsi" are declared for indexes 3
        // and 2. The two arrays are matched by position.
        ctx.startTagNamespaces(3,
            "SyncShipmentSchedule",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncShipmentSchedule");
        
    }
    
}
