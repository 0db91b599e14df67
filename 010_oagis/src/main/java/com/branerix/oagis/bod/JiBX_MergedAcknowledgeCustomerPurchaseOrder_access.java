/*
 * Converts between AcknowledgeCustomerPurchaseOrder objects and the
 * AcknowledgeCustomerPurchaseOrder element of the InforOAGIS/2 namespace. On read, the parser
 * moves from the start tag through the attributes and body to past the end tag. The object chosen
 * at the start may be swapped by either merged step, and the last one is returned. On write, the
 * start tag with its namespace declarations, the attributes, the body and the end tag are emitted
 * in that fixed order through the marshalling context.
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
 * JiBX Binding for com.branerix.oagis.bod.AcknowledgeCustomerPurchaseOrder
 */
public class JiBX_MergedAcknowledgeCustomerPurchaseOrder_access implements IUnmarshaller,IMarshaller {
    
    public JiBX_MergedAcknowledgeCustomerPurchaseOrder_access() {}
    
    /**
     * Answers true whatever index is given.
     */
    public final boolean isExtension(final int itype) { return true; }
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPurchaseOrder");
    }
    public final Object unmarshal(final Object psObj, final IUnmarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerPurchaseOrder obj =
            (AcknowledgeCustomerPurchaseOrder)psObj;
        if (obj == null) {
            // With no target supplied, the bound class's static factory builds one using the
            // unmarshalling context.
            obj = AcknowledgeCustomerPurchaseOrder.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // alias class for inherited accessor method
        AcknowledgeCustomerPurchaseOrder inst =
            obj;
        
        // now unmarshal attributes and element content
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPurchaseOrder");
        inst = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPurchaseOrder");
        // Child elements are read only after parsePastStartTag, and the parsePastCurrentEndTag
        // call that follows needs this step to leave the parser at the close of the same element.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
        
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AcknowledgeCustomerPurchaseOrder");
        
        // update incoming object if created by chained class
        obj = inst;
        
        
        return obj;
    }
    
    public final void marshal(final Object psObj, final IMarshallingContext ctx) throws JiBXException {
        AcknowledgeCustomerPurchaseOrder obj =
            (AcknowledgeCustomerPurchaseOrder)psObj;
        
        
        // now marshal attributes and element content
        ((MarshallingContext)ctx).startTagNamespaces(3,"AcknowledgeCustomerPurchaseOrder",
            new int[] {3,2},
            new String[] {"","xsi"});
        // Must come before closeStartContent below, because once the start tag is closed no more
        // attributes can be added to it.
        obj.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
        
        
        ((MarshallingContext)ctx).closeStartContent();
        
        obj.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3,"AcknowledgeCustomerPurchaseOrder");
        
    }
    
}
