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
 * Binding adapter between GenderCode and the clGenderCode element; it also acts as the abstract
 * base for a single extending mapping at unmarshaller index 635.
 */
public class JiBX_MergedGenderCode_access implements IUnmarshaller, IMarshaller,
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
        // True when the element is clGenderCode itself or is claimed by the extending mapping at
        // index 635.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clGenderCode") ||
        ctx.getUnmarshaller(635).isPresent(ctx)) {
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
        // Extension dispatch applies only when no instance is supplied; a passed-in object is
        // always filled as a plain clGenderCode.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clGenderCode")) {
                // delegate to an extending mapping present at the current element
                IUnmarshaller unmarsh = ctx.getUnmarshaller(635);
                // With only one extension, failing this check means no mapping covers the element,
                // and it is reported by its current name.
                if (!unmarsh.isPresent(ctx)) {
                    throw new JiBXException(new StringBuffer(
                    "Element ").append(((UnmarshallingContext)ctx).currentNameString())
                    .append(" has no mapping that extends com.branerix.oagis.codelists.GenderCode")
                    .toString());
                }
                // The extension reads the entire element itself, so the start and end tag handling
                // below is skipped.
                return unmarsh.unmarshal(null, ctx);
            }
            obj = GenderCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        GenderCode inst = (GenderCode)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clGenderCode");
        // inst is reassigned because the merged unmarshal method may return a different object.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clGenderCode");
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
        // Namespace index 3 becomes the default prefix and index 2 the "xsi" prefix on this start
        // tag.
        GenderCode inst = (GenderCode)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clGenderCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clGenderCode");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Returns true for any id, so this mapping never refuses a baseMarshal check.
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
        // Lookup uses the object's own mapping index and class name, so subclasses marshal through
        // their own mapping.
        IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller that does not extend mapping 47 triggers an exception rather than writing
        // the object.
        if (marsh.isExtension(47)) {
            marsh.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer(
            "Mapping for type ").append(obj.getClass().getName())
            .append(" must extend abstract mapping for type com.branerix.oagis.codelists.GenderCode")
            .toString());
        }
    }
}
