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
 * Binding adapter between LicenseTypeCode and the clLicenseTypeCode element; it also acts as the
 * abstract base for the single extending mapping at unmarshaller index 687.
 */
public class JiBX_MergedLicenseTypeCode_access implements IUnmarshaller, IMarshaller,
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
        // True for clLicenseTypeCode or an element the extension at index 687 claims.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clLicenseTypeCode") ||
        ctx.getUnmarshaller(687).isPresent(ctx)) {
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
        // Extension dispatch happens only without a caller-supplied instance.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clLicenseTypeCode")) {
                // delegate to an extending mapping present at the current element
                IUnmarshaller unmarsh = ctx.getUnmarshaller(687);
                // With a single extension, a miss here means the element has no mapping and is
                // reported by its current name.
                if (!unmarsh.isPresent(ctx)) {
                    throw new JiBXException(new StringBuffer(
                    "Element ").append(((UnmarshallingContext)ctx).currentNameString())
                    .append(" has no mapping that extends com.branerix.oagis.codelists.LicenseTypeCode")
                    .toString());
                }
                // The extension parses the entire element itself and returns the result directly.
                return unmarsh.unmarshal(null, ctx);
            }
            obj = LicenseTypeCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        LicenseTypeCode inst = (LicenseTypeCode)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clLicenseTypeCode");
        // The merged unmarshal method may return another object, so its result replaces inst.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clLicenseTypeCode");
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
        // Namespace index 3 becomes the default prefix and index 2 the "xsi" prefix on the start
        // tag.
        LicenseTypeCode inst = (LicenseTypeCode)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clLicenseTypeCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clLicenseTypeCode");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Always true, so this mapping accepts every extension check.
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
        // Uses the object's own mapping index and class to find its marshaller, so subclasses are
        // written through their own mapping.
        IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Anything not extending mapping 61 is refused with an exception.
        if (marsh.isExtension(61)) {
            marsh.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer(
            "Mapping for type ").append(obj.getClass().getName())
            .append(" must extend abstract mapping for type com.branerix.oagis.codelists.LicenseTypeCode")
            .toString());
        }
    }
}
