/*
 * Maps Financing objects to and from the Financing element, covering both the attributes on the
 * start tag and the element content. Reading stops on the start tag to take the attributes, steps
 * past it, reads the content and consumes the end tag; writing follows the same order.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancing_access implements IUnmarshaller,IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Financing");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (a_obj == null) {
        a_obj = Financing.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        final Financing inst = (Financing)a_obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
        final Financing withAttrs = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
        final Financing result = withAttrs.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
        return result;
    }
    
    /**
     * Attributes go between startTagNamespaces and closeStartContent, because closing the start
     * tag ends the point where they can be added.
     */
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        Financing financing = (Financing)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Financing", new int[] {3,2},
            new String[] { "", "xsi" });
        financing.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        financing.JiBX_Merged_marshal_2_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Financing");
    }
    
    /**
     * 811 is the index FinancingBase.baseMarshal checks, so an object whose registered marshaller
     * is this class passes that check and is written as a Financing element.
     */
    public final boolean isExtension(int index) {
        return
            index == 807 ||
            index == 811;
    }
    
}
