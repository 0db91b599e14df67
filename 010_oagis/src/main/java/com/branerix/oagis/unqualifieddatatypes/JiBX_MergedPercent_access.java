/*
 * Reads and writes the udtPercent element for Percent objects and is the abstract mapping that
 * Percent subtypes must extend. No attributes are handled, so unmarshalling passes the start tag
 * and reads content, and marshalling closes the start tag immediately. When no target is given and
 * the element is not udtPercent, the first of two delegate unmarshallers that recognises it reads
 * the element instead.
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

public class JiBX_MergedPercent_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Throws when the marshaller registered for the object's own mapping does not report
        // extending this mapping, naming both the object's class and Percent.
        if (marsh.isExtension(27)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Percent");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtPercent") ||
            ictx.getUnmarshaller(669).isPresent(ictx) || ictx.getUnmarshaller(670).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Percent inst;
        // A supplied object is filled in place without any type selection.
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtPercent")) inst = 
            Percent.JiBX_Merged_newinstance_1_0(ctx);
            else {
                IUnmarshaller unm = ctx.getUnmarshaller(669);
                if (!unm.isPresent(ctx)) unm = ctx.getUnmarshaller(670);
                // The delegate reads the whole element, so its result is returned as is and the
                // tag handling below is skipped.
                if (unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Percent");
            }
        } else inst = (Percent)obj;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtPercent");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        // always call parsePastCurrentEndTag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtPercent");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Percent inst = (Percent)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is closed in the same chained call because no attributes are written for
        // Percent.
        ctx.startTagNamespaces(3, "udtPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "udtPercent");
    }
}
