/*
 * Reads and writes the udtIdentifier element for Identifier objects and is the abstract mapping
 * that Identifier subtypes must extend. A null target lets unmarshal choose the type. A
 * udtIdentifier element yields a new Identifier, and anything else goes to the first of two
 * delegate unmarshallers that recognises it. A supplied object is filled in place, attributes
 * first, then content.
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

public class JiBX_MergedIdentifier_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * Answers true for every index, so baseMarshal's check passes whenever this class is the one
     * looked up.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marsh.isExtension(15)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Identifier");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuits: the two delegates are asked only when the cursor is not on a
        // udtIdentifier element, and the first is asked before the second.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtIdentifier") ||
            ictx.getUnmarshaller(647).isPresent(ictx) || ictx.getUnmarshaller(648).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Identifier inst;
        // A supplied object skips type selection entirely and is filled in place, so the caller
        // decides the concrete type.
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtIdentifier")) inst = 
            Identifier.JiBX_Merged_newinstance_2_0(ctx);
            else {
                IUnmarshaller unm = ctx.getUnmarshaller(647);
                if (!unm.isPresent(ctx)) unm = ctx.getUnmarshaller(648);
                if (unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Identifier");
            }
        } else inst = (Identifier)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "udtIdentifier");
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtIdentifier");
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        // always call parsePastCurrentEndTag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtIdentifier");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Identifier inst = (Identifier)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element declaring two namespaces, one as default with the empty prefix and one
        // under xsi. Attributes are then written before closeStartContent ends the start tag.
        ctx.startTagNamespaces(3, "udtIdentifier", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "udtIdentifier");
    }
}
