/*
 * Maps Code objects to and from the udtCode element and serves as the abstract base that other
 * Code mappings extend. Unmarshalling either fills a Code itself or hands the whole element to one
 * of two delegate unmarshallers. Marshalling writes the start tag, attributes, content and end tag
 * in that order, and baseMarshal sends a subclass to its own registered marshaller.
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

public class JiBX_MergedCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The object must implement IMarshallable, and its own mapping index and class name select
        // the marshaller, so a subclass is written by its own mapping rather than this one.
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marsh.isExtension(13)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Code");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtCode") ||
            ictx.getUnmarshaller(657).isPresent(ictx) || ictx.getUnmarshaller(658).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Code inst;
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtCode")) inst = 
            Code.JiBX_Merged_newinstance_2_0(ctx);
            else {
                IUnmarshaller unm = ctx.getUnmarshaller(657);
                if (!unm.isPresent(ctx)) unm = ctx.getUnmarshaller(658);
                // A delegate consumes the whole element itself, so its result is returned without
                // running the tag steps below. If neither delegate matches, the exception names
                // the element found.
                if (unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Code");
            }
        } else inst = (Code)obj;
        // Attributes are readable only while positioned on the start tag, so they are read before
        // parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "udtCode");
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtCode");
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        // always call parsePastCurrentEndTag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtCode");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Code inst = (Code)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "udtCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "udtCode");
    }
}
