/*
 * Maps FinancingBase objects to and from the FinancingBase element, including attributes on its
 * start tag. When the parser is on an element that the unmarshaller at index 806 or 807
 * recognises, reads go to that unmarshaller. Reading first stops on the start tag to read its
 * attributes, then steps past the tag to read the content and the end tag. Writing opens the start
 * tag, adds the attributes, closes the start tag and then writes the content. baseMarshal writes
 * through the marshaller registered for the object's index and class, provided it reports 811 as
 * an extension.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancingBase_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True for the FinancingBase element itself or for anything 806 or 807 reports, checked in
        // that order.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancingBase") || ctx.getUnmarshaller(806).isPresent(ctx) ||
            ctx.getUnmarshaller(807).isPresent(ctx);
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (a_obj == null) {
        // not at the base element: delegate to a mapping that extends it
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancingBase")) {
        IUnmarshaller unm = ctx.getUnmarshaller(806);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        unm = ctx.getUnmarshaller(807);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
            " has no mapping that extends com.branerix.oagis.crm.FinancingBase");
        }
        a_obj = FinancingBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        final FinancingBase inst = (FinancingBase)a_obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancingBase");
        final FinancingBase withAttrs = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancingBase");
        final FinancingBase result = withAttrs.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancingBase");
        return result;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        FinancingBase financingBase = (FinancingBase)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "FinancingBase", new int[] {3,2},
            new String[] { "", "xsi" });
        financingBase.JiBX_Merged_marshalAttr_1_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        financingBase.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "FinancingBase");
    }
    
    /**
     * Returns true for every index, so any extension check made against this marshaller passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller =
        ctx.getMarshaller(((IMarshallable)a_obj).JiBX_getIndex(),
        a_obj.getClass().getName());
        if (marshaller.isExtension(811)) marshaller.marshal(a_obj, ctx);
        else {
        throw new JiBXException("Mapping for type " + a_obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.crm.FinancingBase");
        }
    }
    
}
