/*
 * Maps Name objects to the udtName element and back, and acts as the abstract base mapping for
 * Name subtypes. A null target lets unmarshal pick the type from the current element: it creates a
 * Name only for udtName and otherwise delegates. A supplied object is filled directly, attributes
 * before content.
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

public class JiBX_MergedName_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * Returns true for any index, so an object whose lookup lands on this class always passes
     * baseMarshal's check.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marsh.isExtension(23)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Name");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence covers subtypes too: besides udtName itself, it counts when either delegate
        // unmarshaller recognises the current element, with the first asked before the second.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtName") ||
            ictx.getUnmarshaller(659).isPresent(ictx) || ictx.getUnmarshaller(660).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Name inst;
        if (obj == null) {
            // A new Name is made only when the cursor is on udtName. The rest of the method then
            // fills it exactly as it would a supplied object.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtName")) inst = 
            Name.JiBX_Merged_newinstance_2_0(ctx);
            else {
                IUnmarshaller unm = ctx.getUnmarshaller(659);
                if (!unm.isPresent(ctx)) unm = ctx.getUnmarshaller(660);
                if (unm.isPresent(ctx)) return unm.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Name");
            }
        } else inst = (Name)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "udtName");
        inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtName");
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        // always call parsePastCurrentEndTag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtName");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Name inst = (Name)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares the default namespace with the empty prefix and a second one under xsi on the
        // opening udtName tag.
        ctx.startTagNamespaces(3, "udtName", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "udtName");
    }
}
