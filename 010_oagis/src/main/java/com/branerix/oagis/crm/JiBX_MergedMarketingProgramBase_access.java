/*
 * Maps MarketingProgramBase objects to and from the MarketingProgramBase element. When the parser
 * is on another element that the unmarshaller at index 818 or 819 reports, reads are routed to
 * that unmarshaller. Writing always emits a MarketingProgramBase element with start tag, content
 * and end tag. baseMarshal picks the marshaller registered for the object's own index and class
 * name and writes through it only if it reports 813 as an extension, letting a subtype's mapping
 * produce its own element.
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

public class JiBX_MergedMarketingProgramBase_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True for the MarketingProgramBase element or for whatever 818 or 819 reports; the checks
        // stop at the first match.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MarketingProgramBase") || ctx.getUnmarshaller(818).isPresent(ctx) ||
            ctx.getUnmarshaller(819).isPresent(ctx);
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Delegation applies only when a_obj is null. 818 is tried before 819, and the first one
        // present unmarshals the whole element itself.
        if (a_obj == null) {
        // not at the base element: delegate to a mapping that extends it
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MarketingProgramBase")) {
        IUnmarshaller unm = ctx.getUnmarshaller(818);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        unm = ctx.getUnmarshaller(819);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
            " has no mapping that extends com.branerix.oagis.crm.MarketingProgramBase");
        }
        a_obj = MarketingProgramBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        final MarketingProgramBase inst = (MarketingProgramBase)a_obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MarketingProgramBase");
        final MarketingProgramBase result = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MarketingProgramBase");
        return result;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        MarketingProgramBase marketingProgramBase = (MarketingProgramBase)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "MarketingProgramBase", new int[] {3,2},
            new String[] { "", "xsi" }).closeStartContent();
        marketingProgramBase.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "MarketingProgramBase");
    }
    
    /**
     * True for any index, so checks made against this marshaller never fail.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    /**
     * MarketingProgram's isExtension accepts 813, so an object whose registered marshaller is that
     * class passes here. An a_obj that is not IMarshallable fails at the cast.
     */
    public final void baseMarshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller =
        ctx.getMarshaller(((IMarshallable)a_obj).JiBX_getIndex(),
        a_obj.getClass().getName());
        if (marshaller.isExtension(813)) marshaller.marshal(a_obj, ctx);
        else {
        throw new JiBXException("Mapping for type " + a_obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.crm.MarketingProgramBase");
        }
    }
    
}
