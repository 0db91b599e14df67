/*
 * Converts SyncShipment objects to and from the SyncShipment element through the JiBX marshalling
 * and unmarshalling contexts. Both directions follow the same sequence: start tag, attributes,
 * closing of the start tag, child content, end tag. The per-field reads and writes live in
 * SyncShipment's own methods, which this class calls in that order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncShipment_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncShipment_access() {}
    
    
    /**
     * Returns true for every mapping index; the argument is not examined.
     */
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncShipment");
        
    }
    
    /**
     * The context casts require the JiBX implementation classes, so an IUnmarshallingContext of
     * any other type fails with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncShipment target;
        
        // check for existing object or create as needed
        if (obj == null) {
            target = SyncShipment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncShipment)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipment");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipment");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncShipment");
        
        // return completed object
        return target;
        
    }
    
    /**
     * A null obj passes the cast but fails with NullPointerException at the first call on target,
     * so callers must supply a SyncShipment.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncShipment target = (SyncShipment)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3,
            "SyncShipment",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Children are written only after closeStartContent. The end tag reuses index 3 and the
        // element name from the opening tag.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncShipment");
        
    }
    
}
