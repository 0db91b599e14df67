/*
 * Reads and writes the udtMeasure element for Measure objects and is the abstract base other
 * Measure mappings extend. Both directions keep the same order: start tag, attributes, end of
 * start tag, content, end tag. When no target is supplied and the element is not udtMeasure,
 * unmarshalling instead gives the entire element to one of two delegate unmarshallers.
 */
package com.branerix.oagis.unqualifieddatatypes;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMeasure_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by the object's own mapping index and class name, so a subclass
        // instance is written by its own mapping. The object must implement IMarshallable or the
        // cast fails.
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marsh.isExtension(19)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Measure");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtMeasure") ||
            ictx.getUnmarshaller(655).isPresent(ictx) || ictx.getUnmarshaller(656).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Measure inst;
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtMeasure")) inst = 
            Measure.JiBX_Merged_newinstance_1_0(ctx);
            else {
                IUnmarshaller unm = ctx.getUnmarshaller(655);
                // Switches to the second delegate only when the first does not recognise the
                // current element.
                if (!unm.isPresent(ctx)) unm = ctx.getUnmarshaller(656);
                if (unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Measure");
            }
        } else inst = (Measure)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "udtMeasure");
        // Attributes must be read while the parser sits on the start tag, before parsePastStartTag
        // moves into the content.
        inst = inst.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtMeasure");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        // always call parsePastCurrentEndTag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtMeasure");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Measure inst = (Measure)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "udtMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Attribute writing has to happen between startTagNamespaces and closeStartContent, while
        // the start tag is still open.
        inst.JiBX_Merged_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_4(ctx);
        ctx.endTag(3, "udtMeasure");
    }
}
