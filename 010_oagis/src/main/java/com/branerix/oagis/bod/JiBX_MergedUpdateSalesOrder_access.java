/*
 * Handles the UpdateSalesOrder element of the InforOAGIS/2 namespace for the UpdateSalesOrder
 * type, in both the reading and the writing direction. The element's tags are managed here, and
 * UpdateSalesOrder is called for its attributes and then its content. A mismatched element or
 * wrong object type surfaces as an exception from the runtime or a cast.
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
 * JiBX merged bindings access class for UpdateSalesOrder.
 */
public class JiBX_MergedUpdateSalesOrder_access implements
        IUnmarshaller, IMarshaller {
    
    public JiBX_MergedUpdateSalesOrder_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller check for an UpdateSalesOrder element at the current parse position before
        // unmarshalling.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UpdateSalesOrder");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UpdateSalesOrder inst;
        if (obj == null) {
            // A null target yields a newly created UpdateSalesOrder. A non-null target is reused.
            inst = UpdateSalesOrder.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (UpdateSalesOrder)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateSalesOrder");
        // Attributes are read before moving past the start tag, because after that only the
        // element's body is available.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateSalesOrder");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UpdateSalesOrder");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UpdateSalesOrder inst = (UpdateSalesOrder)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is written with its namespace declarations. Its attributes follow before
        // closeStartContent ends the tag.
        ctx.startTagNamespaces(3, "UpdateSalesOrder", new int[] { 3, 2, }, new String[] { "", "xsi", });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // The end tag must use the same index and name as the start tag.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "UpdateSalesOrder");
    }
}
