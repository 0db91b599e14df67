/*
 * Handles XML conversion for the ProcessCustomerPurchaseOrder element in its schema namespace on
 * behalf of JiBX. Reading and writing each move through start tag, attributes, body and end tag.
 * They call into the ProcessCustomerPurchaseOrder object for everything inside the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCustomerPurchaseOrder_access implements IUnmarshaller, IMarshaller
{

    
    public JiBX_MergedProcessCustomerPurchaseOrder_access() {
    }
    
    /**
     * Returns true for every type value, since the argument is not consulted.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPurchaseOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = ProcessCustomerPurchaseOrder.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCustomerPurchaseOrder inst = (ProcessCustomerPurchaseOrder)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPurchaseOrder");
        // Attribute values are only available at the start tag, so they are read before advancing
        // past it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPurchaseOrder");
        // Child elements and text are read only after the start tag has been passed.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerPurchaseOrder");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCustomerPurchaseOrder inst = (ProcessCustomerPurchaseOrder)obj;
        ctx.startTagNamespaces(3, "ProcessCustomerPurchaseOrder", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Writing attributes after closeStartContent would be too late, so this must come first.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Uses namespace index 3 to match the opening tag.
        ctx.endTag(3, "ProcessCustomerPurchaseOrder");
    }
}
