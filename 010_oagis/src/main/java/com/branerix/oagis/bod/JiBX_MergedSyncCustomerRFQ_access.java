/*
 * Converts the SyncCustomerRFQ element to and from a SyncCustomerRFQ object, handing the element's
 * attributes and child content to methods on that class. Reading and writing follow the same
 * order: start tag, attributes, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncCustomerRFQ_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true for every reg value; the argument is never examined.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerRFQ");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncCustomerRFQ obj = (SyncCustomerRFQ)old;
        if (obj == null) {
            // With no earlier object to fill, a new one comes from the class's own factory;
            // otherwise the caller's object is reused.
            obj = SyncCustomerRFQ.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerRFQ");
        // Attributes are read here, after the start tag is reached but before moving past it,
        // since a pull parser exposes them only at the start tag.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerRFQ");
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerRFQ");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncCustomerRFQ target = (SyncCustomerRFQ)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncCustomerRFQ", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed nothing more can be added to it.
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncCustomerRFQ");
    }
}
