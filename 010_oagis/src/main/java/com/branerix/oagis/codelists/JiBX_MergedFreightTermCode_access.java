/*
 * Converts FreightTermCode objects to and from the clFreightTermCode element in the InforOAGIS/2
 * namespace, serving the runtime as unmarshaller, marshaller and abstract marshaller for that
 * type. Reading accepts this element itself or hands off to whichever of the unmarshallers at
 * indexes 649 and 650 reports itself present. Writing places the object's own content method
 * between a start and end tag, and baseMarshal routes an object to the marshaller looked up for
 * its concrete class.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFreightTermCode_access implements IUnmarshaller, IMarshaller,
IAbstractMarshaller
{
    /**
     * Check whether the current element matches this mapping or one of its extensions.
     * 
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checked left to right with short-circuiting: the own element is tested first, and index
        // 650 is asked only when 649 reports absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clFreightTermCode") ||
        ctx.getUnmarshaller(649).isPresent(ctx) ||
        ctx.getUnmarshaller(650).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Unmarshalling definition.
     * 
     * @param obj
     * @param ctx
     * @return Object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Only a null obj triggers the search for an extending mapping; a caller-supplied
            // object skips it, so the parser must already be at clFreightTermCode.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clFreightTermCode")) {
                // delegate to an extending mapping present at the current element
                IUnmarshaller unmarsh = ctx.getUnmarshaller(649);
                if (!unmarsh.isPresent(ctx)) {
                    unmarsh = ctx.getUnmarshaller(650);
                    if (!unmarsh.isPresent(ctx)) {
                        // Reached when the current element matches neither this mapping nor either
                        // extension; the message names that element.
                        throw new JiBXException(new StringBuffer(
                        "Element ").append(((UnmarshallingContext)ctx).currentNameString())
                        .append(" has no mapping that extends com.branerix.oagis.codelists.FreightTermCode")
                        .toString());
                    }
                }
                // The chosen extension reads the whole element with a fresh object of its own, so
                // none of the parsing below runs.
                return unmarsh.unmarshal(null, ctx);
            }
            obj = FreightTermCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        FreightTermCode inst = (FreightTermCode)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clFreightTermCode");
        // The start tag must be consumed before the content method reads children, and the end tag
        // after it; inst takes the returned object, which is what the caller receives.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clFreightTermCode");
        return inst;
    }
    
    /**
     * Marshalling definition.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast rejects anything that is not a FreightTermCode; the start tag carries
        // declarations for the "" and "xsi" prefixes and is closed before content is written.
        FreightTermCode inst = (FreightTermCode)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clFreightTermCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clFreightTermCode");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Returns true for any id.
        return true;
    }
    
    /**
     * basemarshal definition which call the marshal defintion of its sub class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The lookup uses the object's own index and runtime class name, so the marshaller follows
        // the concrete class.
        IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marsh.isExtension(55)) {
            marsh.marshal(obj, ctx);
            return;
        } else {
            // Thrown when that marshaller reports it does not extend index 55; nothing is written.
            throw new JiBXException(new StringBuffer(
            "Mapping for type ").append(obj.getClass().getName())
            .append(" must extend abstract mapping for type com.branerix.oagis.codelists.FreightTermCode")
            .toString());
        }
    }
}
