/*
 * Binds the AcknowledgeCustomerRFQ class to the AcknowledgeCustomerRFQ element in the InforOAGIS/2
 * namespace, acting as both reader and writer. Each direction splits the element into the same
 * three parts: attributes, child content and the closing tag. The first two parts are left to
 * merged methods on the bound class. Tag positioning and namespace output stay here, and the class
 * has no fields of its own.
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
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeCustomerRFQ
 */
public class JiBX_MergedAcknowledgeCustomerRFQ_access implements IUnmarshaller,IMarshaller {
    
    /**
     * With no fields, one instance carries nothing from one call to the next.
     */
    public JiBX_MergedAcknowledgeCustomerRFQ_access() {}
    
    public final boolean isExtension(final int itype) { return true; }
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerRFQ");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerRFQ obj =
            (AcknowledgeCustomerRFQ)psObj;
        // A non-null psObj is used as the starting object; null makes the factory create one.
        if (obj == null) {
            obj = AcknowledgeCustomerRFQ.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeCustomerRFQ inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerRFQ");
        // The value returned by the attribute step, not obj, becomes the object the remaining
        // steps use.
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerRFQ");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerRFQ");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerRFQ obj =
            (AcknowledgeCustomerRFQ)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeCustomerRFQ",
            new int[] {3,2},
            new String[] {"","xsi"});
        // Runs against the start tag opened just above in namespace index 3, whose declarations
        // bind index 3 to the default prefix and index 2 to xsi.
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeCustomerRFQ");
        
    }
    
}
