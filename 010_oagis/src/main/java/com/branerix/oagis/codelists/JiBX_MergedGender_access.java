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

/**
 * Binding adapter between Gender and the clGender element; it also acts as the abstract base for
 * extending mappings at unmarshaller indexes 698 and 699.
 */
public class JiBX_MergedGender_access implements IUnmarshaller, IMarshaller,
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
        // Matches clGender directly or either extension; 698 is checked before 699, and evaluation
        // stops at the first match.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clGender") ||
        ctx.getUnmarshaller(698).isPresent(ctx) ||
        ctx.getUnmarshaller(699).isPresent(ctx)) {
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
        // Only a null obj allows dispatch to an extension; a supplied instance is read as
        // clGender.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clGender")) {
                // delegate to an extending mapping present at the current element
                IUnmarshaller unmarsh = ctx.getUnmarshaller(698);
                // 699 is tried only when 698 declines; if both decline the element has no usable
                // mapping.
                if (!unmarsh.isPresent(ctx)) {
                    unmarsh = ctx.getUnmarshaller(699);
                    if (!unmarsh.isPresent(ctx)) {
                        throw new JiBXException(new StringBuffer(
                        "Element ").append(((UnmarshallingContext)ctx).currentNameString())
                        .append(" has no mapping that extends com.branerix.oagis.codelists.Gender")
                        .toString());
                    }
                }
                // The chosen extension consumes the element completely, so this method returns
                // without parsing any tags.
                return unmarsh.unmarshal(null, ctx);
            }
            obj = Gender.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        Gender inst = (Gender)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clGender");
        // Keep the returned reference, since the merged unmarshal method may replace the instance.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clGender");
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
        // Namespace index 3 is declared as the default prefix and index 2 as "xsi" when the start
        // tag opens.
        Gender inst = (Gender)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clGender", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clGender");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Always true, whatever id is asked about.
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
        // Chooses the marshaller from the object's own index and runtime class so extensions write
        // their own form.
        IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Anything not extending mapping 55 is refused with an exception before any output is
        // written.
        if (marsh.isExtension(67)) {
            marsh.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer(
            "Mapping for type ").append(obj.getClass().getName())
            .append(" must extend abstract mapping for type com.branerix.oagis.codelists.Gender")
            .toString());
        }
    }
}
