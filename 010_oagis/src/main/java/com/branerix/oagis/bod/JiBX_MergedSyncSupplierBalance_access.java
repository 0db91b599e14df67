/*
 * Handles reading and writing of the SyncSupplierBalance element for the SyncSupplierBalance class
 * via JiBX contexts. Input is parsed attributes first, then content, ending just past the end tag.
 * Output mirrors this order after opening the tag with its namespace declarations. The class
 * delegates every field to SyncSupplierBalance's methods and stores nothing itself.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncSupplierBalance_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_MergedSyncSupplierBalance_access() {}
    
    
    public final boolean isExtension(int mapping) {
    
        return true;
        
    }
    
    
    /**
     * Returns true only when the parser sits at the SyncSupplierBalance start tag in the expected
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
    
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierBalance");
        
    }
    
    /**
     * Consumes the element from start tag to end tag and returns the populated
     * SyncSupplierBalance, whether newly created or supplied.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        SyncSupplierBalance target;
        
        // check for existing object or create as needed
        if (obj == null) {
            target = SyncSupplierBalance.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            target = (SyncSupplierBalance)obj;
        }
        
        // advance to the start tag of the element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierBalance");
        
        // unmarshal from current position
        target = target.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        // Steps from the start tag into its content. The attributes must already be read, because
        // they are not available afterwards.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierBalance");
        target = target.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        // skip past the end tag of the element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncSupplierBalance");
        
        // return completed object
        return target;
        
    }
    
    /**
     * Writes one complete SyncSupplierBalance element in a fixed order: start tag, attributes,
     * closing of the start content, children, end tag. Reordering these steps would break the
     * output.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        SyncSupplierBalance target = (SyncSupplierBalance)obj;
        
        // force namespace definition on root element
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3,
            "SyncSupplierBalance",
            new int[] {3, 2},
            new String[] {"", "xsi"});
        
        // marshal from current position
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        target.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncSupplierBalance");
        
    }
    
}
