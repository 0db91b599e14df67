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
 * Binding adapter between Level and the clLevel element; it also acts as the abstract base for
 * extending mappings at unmarshaller indexes 710 and 711.
 */
public class JiBX_MergedLevel_access implements IUnmarshaller, IMarshaller,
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
        // Matches clLevel or either extension; 710 is evaluated before 711 and evaluation stops at
        // the first match.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clLevel") ||
        ctx.getUnmarshaller(710).isPresent(ctx) ||
        ctx.getUnmarshaller(711).isPresent(ctx)) {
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
        // Only a null obj may be delegated to an extension; a supplied instance is read as
        // clLevel.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clLevel")) {
                // delegate to an extending mapping present at the current element
                IUnmarshaller unmarsh = ctx.getUnmarshaller(710);
                // 711 is asked only after 710 declines; if both decline the element cannot be read
                // as a Level.
                if (!unmarsh.isPresent(ctx)) {
                    unmarsh = ctx.getUnmarshaller(711);
                    if (!unmarsh.isPresent(ctx)) {
                        throw new JiBXException(new StringBuffer(
                        "Element ").append(((UnmarshallingContext)ctx).currentNameString())
                        .append(" has no mapping that extends com.branerix.oagis.codelists.Level")
                        .toString());
                    }
                }
                // The extension consumes the full element, so the tag parsing below is skipped.
                return unmarsh.unmarshal(null, ctx);
            }
            obj = Level.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        Level inst = (Level)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clLevel");
        // Reassign inst, since the merged unmarshal method may return a replacement.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clLevel");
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
        // Namespace index 3 is declared as the default prefix and index 2 as "xsi".
        Level inst = (Level)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clLevel", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clLevel");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Returns true regardless of id.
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
        // Marshaller selection uses the object's own index and runtime class so extending types
        // write their own element.
        IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller that does not extend mapping 83 causes an exception instead of output.
        if (marsh.isExtension(83)) {
            marsh.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer(
            "Mapping for type ").append(obj.getClass().getName())
            .append(" must extend abstract mapping for type com.branerix.oagis.codelists.Level")
            .toString());
        }
    }
}
