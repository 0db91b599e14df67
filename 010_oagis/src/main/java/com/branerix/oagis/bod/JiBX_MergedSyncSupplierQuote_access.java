/*
 * Reads and writes the SyncSupplierQuote XML element for SyncSupplierQuote objects with the JiBX
 * runtime. Unmarshalling requires the parser to reach this element, then reads the attributes, the
 * content and the end tag in order. Marshalling declares the namespaces on the start tag and
 * writes the attributes and children before the end tag. The per-field work belongs to
 * SyncSupplierQuote's methods, and this class has no fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncSupplierQuote_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncSupplierQuote_access() {}
    
    
    /**
     * Returns true for any mapping index; the argument is ignored.
     */
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierQuote");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncSupplierQuote target;
        
        // check for existing object or create as needed
        if (obj == null) {
            target = SyncSupplierQuote.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncSupplierQuote)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierQuote");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierQuote");
        // The result of each read replaces target, so the object returned is whatever the last
        // step hands back.
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierQuote");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncSupplierQuote target = (SyncSupplierQuote)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Element namespace index 3, with "" and "xsi" declared for indexes 3 and 2, matched by
        // position.
        ctx.startTagNamespaces(3,
            "SyncSupplierQuote",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Runs only after closeStartContent, because no attribute may follow once child content
        // starts.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncSupplierQuote");
        
    }
    
}
