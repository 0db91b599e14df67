package com.branerix.oagis.logistics;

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
 * Handles the abstract-style ProductionReceiverUnitBase element, and dispatches to concrete
 * extension mappings 1016 and 1017 when the current element is a different name.
 */
public class JiBX_MergedProductionReceiverUnitBase_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    //
    // Primary unmarshal method for this object
    //
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Check mapping for this element name, then check mappings for concrete extensions
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitBase")) {
            // When the base element name does not match, mapping 1016 is tried first, then 1017;
            // presence is false only when neither matches.
            IUnmarshaller unmarshaller = ictx.getUnmarshaller(1016);
            if (!unmarshaller.isPresent(ictx)) {
                unmarshaller = ictx.getUnmarshaller(1017);
                if (!unmarshaller.isPresent(ictx)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Check object and create if needed. If object is null this means that there
        //  was no class specified, so try to resolve here using element name in XML.
        ProductionReceiverUnitBase inst;
        if (obj == null) {
            // The element name decides the type: the base name builds a base instance directly.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitBase")) {
                inst = ProductionReceiverUnitBase.JiBX_Merged_newinstance_1_0(ctx);
            } else {
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1016);
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(1017);
                    if (!unmarshaller.isPresent(ictx)) {
                        // Reached when neither the base name nor mapping 1016 or 1017 matches, so
                        // there is no type to build and unmarshalling stops.
                        throw new JiBXException("Element " + ctx.currentNameString() +
                            " has no mapping that extends com.branerix.oagis.logistics.ProductionReceiverUnitBase");
                    }
                }
                // The matching extension unmarshaller reads the whole element itself, so this
                // method returns its result without parsing the base tags.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            // A supplied object is used as is, skipping name-based type resolution, and is read as
            // the base element.
            inst = (ProductionReceiverUnitBase)obj;
        }

        // Generate unmarshalling code for normal element mapping
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitBase");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitBase");
        return inst;
    }

    //
    // Primary marshal method for this object
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get the context as the JiBX implementation so we can access needed methods
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProductionReceiverUnitBase inst = (ProductionReceiverUnitBase)obj;

        // Generate marshalling code for normal element mapping
        ctx.startTagNamespaces(3, "ProductionReceiverUnitBase", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3, "ProductionReceiverUnitBase");
    }

    //
    // Mapping extension query method for this object
    //
    public final boolean isExtension(int mapNum) {
        return true;
    }

    //
    // Marshal method for base class of object
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Get abstract marshaller for the argument class, then call its marshal method
        IMarshaller im = ictx.getMarshaller
            (((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The object's own marshaller must declare mapping 1023 as an extension; otherwise its
        // type is not a valid subtype here and marshalling is refused.
        if (!im.isExtension(1023)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.logistics.ProductionReceiverUnitBase");
        }
        // Delegates to the subtype's marshaller so the subtype's own element name and content are
        // written.
        im.marshal(obj, ictx);
    }
}
