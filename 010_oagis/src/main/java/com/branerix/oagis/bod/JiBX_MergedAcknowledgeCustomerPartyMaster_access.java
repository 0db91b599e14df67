/*
 * Reads and writes an AcknowledgeCustomerPartyMaster element in the InforOAGIS/2 namespace for the
 * AcknowledgeCustomerPartyMaster type. Parsing runs in a fixed order: find the start tag, read
 * attributes, step inside, read child content, then consume the end tag. Writing follows the same
 * order. The field work is delegated to the target class's merged attribute and content methods,
 * and nothing is kept here between calls.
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
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeCustomerPartyMaster
 */
public class JiBX_MergedAcknowledgeCustomerPartyMaster_access implements IUnmarshaller,IMarshaller {
    
    public JiBX_MergedAcknowledgeCustomerPartyMaster_access() {}
    
    public final boolean isExtension(final int itype) { return true; }
    /**
     * True only when the parser sits at an element whose namespace and local name both match; a
     * same-named element in another namespace gives false.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPartyMaster");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerPartyMaster obj =
            (AcknowledgeCustomerPartyMaster)psObj;
        if (obj == null) {
            obj = AcknowledgeCustomerPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeCustomerPartyMaster inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPartyMaster");
        // Attributes are read through obj, and the object this returns, not obj, is what the
        // content step works on.
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPartyMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPartyMaster");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        // The returned object can be a different instance from psObj, so callers must use the
        // return value rather than rely on psObj having been filled.
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerPartyMaster obj =
            (AcknowledgeCustomerPartyMaster)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeCustomerPartyMaster",
            new int[] {3,2},
            new String[] {"","xsi"});
        // Writes attributes into the start tag opened above in namespace index 3, where index 3 is
        // declared with the default prefix and index 2 with xsi.
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeCustomerPartyMaster");
        
    }
    
}
