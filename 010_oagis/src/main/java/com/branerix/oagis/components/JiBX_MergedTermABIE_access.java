/*
 * Treats TermABIE as a base type in a JiBX binding, covering its own TermABIE element and elements
 * claimed by the unmarshallers registered at indexes 269 and 270. When the current element is not
 * TermABIE, isPresent and unmarshal ask those two in turn, and the first that matches reads the
 * whole element. For the TermABIE element itself, unmarshal reads the start tag's attributes and
 * then the content, and marshal writes them in the same order. baseMarshal writes an object
 * through the marshaller for its own class, but only if that marshaller accepts index 330.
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

public class JiBX_MergedTermABIE_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    public JiBX_MergedTermABIE_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Short-circuits left to right: the delegates are consulted only when the element is not
        // TermABIE, and 269 is asked before 270.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TermABIE") || ctx.getUnmarshaller(269).isPresent(ctx) || ctx.getUnmarshaller(270).isPresent(ctx);
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TermABIE inst;
        if (old == null) {
            // The TermABIE element is checked first so that it is built here rather than handed
            // on. When old is supplied, no dispatch happens and the element must be TermABIE.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TermABIE")) {
                inst = TermABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                // The assignment inside the condition leaves unmarshaller set to whichever of 269 or 270
                // matched first, and 269 wins when both match.
                if ((unmarshaller = ctx.getUnmarshaller(269)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(270)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Reached only when neither delegate claims the element. The message includes the
                // current element's name, so the failure points at the element that had no
                // mapping.
                throw new JiBXException((new StringBuffer("Element ")).append(((UnmarshallingContext)ctx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.components.TermABIE").toString());
            }
        } else {
            inst = (TermABIE)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TermABIE");
        // Attributes are read while the parser is still on the start tag. Moving past the tag
        // first would skip them.
        inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TermABIE");
        // Content is read between consuming the start tag and checking the matching end tag.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TermABIE");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TermABIE inst = (TermABIE)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        ctx.startTagNamespaces(3, "TermABIE", nsi2, ns2);
        inst.JiBX_Merged_marshalAttr_1_1(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3, "TermABIE");
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The lookup uses the object's own mapping index and class name, so an instance of another
        // mapped class gets that class's marshaller rather than this one.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Term's isExtension accepts 330, so a Term object passes this check. A marshaller that
        // rejects 330 leads to the exception below instead of writing output.
        if (marshaller.isExtension(330)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException((new StringBuffer("Mapping for type ")).append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.components.TermABIE").toString());
        }
    }
}
