/*
 * Converts IncotermsCode objects to and from the clIncotermsCode element in the InforOAGIS/2
 * namespace for the runtime's reading and writing passes. On input the element is taken either
 * directly or by handing off to the first of the unmarshallers at indexes 651 and 652 that reports
 * itself present. On output the object's content is written inside a clIncotermsCode tag, and
 * baseMarshal forwards an object to the marshaller found for its concrete class.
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

public class JiBX_MergedIncotermsCode_access implements IUnmarshaller, IMarshaller,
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
        // Short-circuits in order: the own element, then index 651, and index 652 only when both
        // earlier checks fail.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clIncotermsCode") ||
        ctx.getUnmarshaller(651).isPresent(ctx) ||
        ctx.getUnmarshaller(652).isPresent(ctx)) {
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
            // Delegation happens only when no object was supplied and the parser is at some other
            // element.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clIncotermsCode")) {
                // delegate to an extending mapping present at the current element
                IUnmarshaller unmarsh = ctx.getUnmarshaller(651);
                if (!unmarsh.isPresent(ctx)) {
                    unmarsh = ctx.getUnmarshaller(652);
                    if (!unmarsh.isPresent(ctx)) {
                        // Neither extension recognises the current element, so reading stops here
                        // with its name in the message.
                        throw new JiBXException(new StringBuffer(
                        "Element ").append(((UnmarshallingContext)ctx).currentNameString())
                        .append(" has no mapping that extends com.branerix.oagis.codelists.IncotermsCode")
                        .toString());
                    }
                }
                // The extension creates and fills its own object and consumes the element,
                // bypassing the tag handling below.
                return unmarsh.unmarshal(null, ctx);
            }
            obj = IncotermsCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        IncotermsCode inst = (IncotermsCode)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clIncotermsCode");
        // Must sit between consuming the start tag and consuming the end tag; the returned object
        // replaces inst and is the result.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clIncotermsCode");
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
        // A non-IncotermsCode argument fails at this cast before any output; the start tag
        // declares the "" and "xsi" prefixes and is closed before content.
        IncotermsCode inst = (IncotermsCode)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clIncotermsCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clIncotermsCode");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Returns true for every id passed in.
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
        // Chooses the marshaller by the object's index and class name rather than by this mapping.
        IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marsh.isExtension(57)) {
            marsh.marshal(obj, ctx);
            return;
        } else {
            // Raised when the chosen marshaller denies extending index 57; no output is produced.
            throw new JiBXException(new StringBuffer(
            "Mapping for type ").append(obj.getClass().getName())
            .append(" must extend abstract mapping for type com.branerix.oagis.codelists.IncotermsCode")
            .toString());
        }
    }
}
