/*
 * Moves data between SyncSupplierPartyMaster objects and the SyncSupplierPartyMaster XML element
 * through JiBX contexts. Reading locates the element, reads its attributes while still on the
 * start tag, then reads the content and passes the end tag. Writing emits the namespace-declaring
 * start tag, the attributes, the children and the end tag. The class holds no fields and relies on
 * SyncSupplierPartyMaster's methods for all field work.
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
 * Implements both directions for a single element, so the same instance can be registered to read
 * and to write it.
 */
public class JiBX_MergedSyncSupplierPartyMaster_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncSupplierPartyMaster_access() {}
    
    
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierPartyMaster");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncSupplierPartyMaster target;
        
        // check for existing object or create as needed
        if (obj == null) {
            target = SyncSupplierPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            // A non-null obj is reused as the target; it must be a SyncSupplierPartyMaster, or a
            // ClassCastException is thrown.
            target = (SyncSupplierPartyMaster)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierPartyMaster");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        // This step must come after the attribute read, because attributes are only reachable
        // while the parser is on the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierPartyMaster");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierPartyMaster");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // A null obj reaches the marshal calls and fails there with NullPointerException.
        SyncSupplierPartyMaster target = (SyncSupplierPartyMaster)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3,
            "SyncSupplierPartyMaster",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncSupplierPartyMaster");
        
    }
    
}
