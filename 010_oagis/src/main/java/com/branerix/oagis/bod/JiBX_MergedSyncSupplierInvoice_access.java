/*
 * Serializes and deserializes SyncSupplierInvoice objects as the SyncSupplierInvoice XML element
 * using the JiBX runtime contexts. Unmarshalling moves through the start tag, its attributes, the
 * content and the end tag in that order. Marshalling writes the same pieces after declaring the
 * namespaces on the start tag. The field handling belongs to SyncSupplierInvoice's methods, and
 * this class has no state.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncSupplierInvoice_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncSupplierInvoice_access() {}
    
    
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    /**
     * Compares the current parse position against this namespace and the element name
     * SyncSupplierInvoice.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierInvoice");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncSupplierInvoice target;
        
        // check for existing object or create as needed
        if (obj == null) {
            // The static factory builds the instance when no target is given; a supplied obj must
            // be a SyncSupplierInvoice, or the cast fails.
            target = SyncSupplierInvoice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncSupplierInvoice)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierInvoice");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierInvoice");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierInvoice");
        
        // return completed object
        return target;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncSupplierInvoice target = (SyncSupplierInvoice)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element under namespace index 3 and declares prefixes "" and "xsi" for indexes
        // 3 and 2.
        ctx.startTagNamespaces(3,
            "SyncSupplierInvoice",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Child elements follow the closed start tag, and endTag must use the same index and name
        // as startTagNamespaces.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncSupplierInvoice");
        
    }
    
}
