/*
 * Maps the SyncCustomerReturn element onto a SyncCustomerReturn object in both directions, handing
 * attributes and child content to that class's own methods. Unmarshal and marshal walk the element
 * in the same sequence of start tag, attributes, body and end tag, and each step depends on the
 * one before it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncCustomerReturn_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Answers true whatever reg is passed; the parameter is not consulted.
     */
    public final boolean isExtension(int reg) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerReturn");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        SyncCustomerReturn obj = (SyncCustomerReturn)old;
        if (obj == null) {
            // A null old means there is nothing to populate, so a fresh instance is built by the
            // class's factory.
            obj = SyncCustomerReturn.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerReturn");
        // Each step's return value replaces obj, so the object passed on to the content step is
        // the one this call produced.
        obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerReturn");
        obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncCustomerReturn");
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        SyncCustomerReturn target = (SyncCustomerReturn)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncCustomerReturn", new int[] { 3, 2 }, new String[] { "", "xsi" });
        
        target.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).closeStartContent();
        
        // Child content is emitted only after the start tag has been closed, so it lands inside
        // the element.
        target.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "SyncCustomerReturn");
    }
}
