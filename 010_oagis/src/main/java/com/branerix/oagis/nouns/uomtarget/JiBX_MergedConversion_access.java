/*
 * Converts between the Conversion XML element and Conversion objects for the JiBX runtime.
 * Elements handled by the unmarshallers at indices 2387 and 2388 may stand in for a Conversion,
 * and both isPresent and unmarshal try those two in that order. On output, baseMarshal sends each
 * object to the marshaller for its own index.
 */
package com.branerix.oagis.nouns.uomtarget;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConversion_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    /**
     * True when the current element is Conversion or either alternate unmarshaller recognises it,
     * in the same order unmarshal tries them.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Conversion")) {
            return true;
        } else if (ctx.getUnmarshaller(2387).isPresent(ctx)) {
            // check as abstract mapping for type
            return true;
        } else if (ctx.getUnmarshaller(2388).isPresent(ctx)) {
            // check as abstract mapping for type
            return true;
        } else {
            return false;
        }
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        Conversion inst = (Conversion)obj;
        // With no object passed in, a Conversion is created only at a Conversion element;
        // otherwise the first alternate that recognises the element builds and returns the result
        // itself, skipping the tag handling below.
        if (inst == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Conversion")) {
                inst = Conversion.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else {
                // check if present as abstract mapping for type
                IUnmarshaller unmar = ctx.getUnmarshaller(2387);
                if (unmar.isPresent(ctx)) {
                    return unmar.unmarshal(null, ctx);
                } else {
                    // check if present as abstract mapping for type
                    unmar = ctx.getUnmarshaller(2388);
                    if (unmar.isPresent(ctx)) {
                        return unmar.unmarshal(null, ctx);
                    } else {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.nouns.uomtarget.Conversion");
                    }
                }
            }
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Conversion");
        // Children are read between the Conversion start and end tags, and unmarshal_1_2 tracks
        // the object while its fields are filled.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Conversion");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        Conversion inst = (Conversion)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Conversion", new int[]{3, 2}, new String[]{"", "xsi"})
                               .closeStartContent();
        // The start tag is closed with no attributes before the child elements are written.
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Conversion");
    }


    public final boolean isExtension(int index)
    {
        // Every index counts as extended, so this marshaller passes any isExtension check.
        return true;
    }


    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller mar = ctx.getMarshaller( ((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // 2386 is the index Conversion returns from JiBX_getIndex, so a DerivedUOMConversion, at
        // 2388, passes only if its marshaller reports extending 2386.
        if (mar.isExtension(2386)) {
            // marshal as extension of abstract mapping for type
            mar.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.nouns.uomtarget.Conversion");
        }
    }


}
