/*
 * Reads and writes the udtIndicator element for Indicator objects and is the abstract mapping
 * Indicator subtypes must extend. No attributes are read or written, so unmarshalling steps
 * straight past the start tag into the content, and marshalling closes the start tag as soon as it
 * opens. With no target object, an element other than udtIndicator is passed to one of two
 * delegate unmarshallers.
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

public class JiBX_MergedIndicator_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Throws unless the marshaller found for the object's own mapping reports itself an
        // extension of this abstract mapping.
        if (marsh.isExtension(17)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Indicator");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtIndicator") ||
            ictx.getUnmarshaller(626).isPresent(ictx) || ictx.getUnmarshaller(627).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Indicator inst;
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtIndicator")) inst = 
            Indicator.JiBX_Merged_newinstance_1_0(ctx);
            else {
                IUnmarshaller unm = ctx.getUnmarshaller(626);
                if (!unm.isPresent(ctx)) unm = ctx.getUnmarshaller(627);
                // When a delegate recognises the element it unmarshals the whole of it, and its
                // result is returned directly. With no match, the exception names the current
                // element.
                if (unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Indicator");
            }
        } else inst = (Indicator)obj;
        // No parseToStartTag step comes first because nothing is read from the start tag's
        // attributes.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtIndicator");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        // always call parsePastCurrentEndTag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtIndicator");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Indicator inst = (Indicator)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent is chained directly since no attributes sit between opening and
        // closing the start tag.
        ctx.startTagNamespaces(3, "udtIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "udtIndicator");
    }
}
