/*
 * Treats TimePeriodABIE as a base type in a JiBX binding. isPresent and unmarshal accept the
 * TimePeriodABIE element itself or any element recognised by the unmarshallers at indexes 124 and
 * 125. In the second case that unmarshaller reads the whole element. The TimePeriodABIE element
 * has no attributes here: unmarshal skips its start tag, reads the content and consumes the end
 * tag, while marshal closes the start tag at once. baseMarshal writes an object through its own
 * class's marshaller, provided that marshaller accepts index 129.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTimePeriodABIE_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    public JiBX_MergedTimePeriodABIE_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Evaluation stops at the first true, so 125 is asked only when neither the element name
        // nor 124 matches.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimePeriodABIE") || ctx.getUnmarshaller(124).isPresent(ctx) || ctx.getUnmarshaller(125).isPresent(ctx);
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TimePeriodABIE inst;
        if (old == null) {
            // Dispatch happens only when old is null. A supplied object is cast to TimePeriodABIE,
            // and the element must then be TimePeriodABIE.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimePeriodABIE")) {
                inst = TimePeriodABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                // 124 is tried first; unmarshaller ends up holding whichever check succeeded, and that
                // helper unmarshals the element completely.
                if ((unmarshaller = ctx.getUnmarshaller(124)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(125)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Thrown when the current element is neither TimePeriodABIE nor claimed by either
                // delegate, and the message carries that element's name.
                throw new JiBXException((new StringBuffer("Element ")).append(((UnmarshallingContext)ctx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.components.TimePeriodABIE").toString());
            }
        } else {
            inst = (TimePeriodABIE)old;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriodABIE");
        // The content method returns the instance to keep, which replaces inst before the end tag
        // is consumed.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriodABIE");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TimePeriodABIE inst = (TimePeriodABIE)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        // There is no attribute step: the chained closeStartContent ends the start tag right after
        // the namespace declarations.
        ctx.startTagNamespaces(3, "TimePeriodABIE", nsi2, ns2).closeStartContent();
        inst.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3, "TimePeriodABIE");
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The marshaller is chosen by the object's own mapping index and class name, not by this
        // class.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Index 129 is among those TimePeriod's isExtension accepts, so a TimePeriod passes. Any
        // marshaller that rejects 129 leads to the exception below.
        if (marshaller.isExtension(129)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException((new StringBuffer("Mapping for type ")).append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.components.TimePeriodABIE").toString());
        }
    }
}
