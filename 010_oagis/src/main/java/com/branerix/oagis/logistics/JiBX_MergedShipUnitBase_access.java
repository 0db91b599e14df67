/*
 * Reads and writes ShipUnitBase elements in the InforOAGIS/2 namespace, and passes other elements
 * and runtime subtypes to the mappings that extend it. isPresent and unmarshal test the same four
 * unmarshaller indices in the same order, so whatever isPresent accepts, unmarshal can read. A
 * direct instance is read by stepping over the start tag, letting the instance read its content,
 * and stepping over the end tag; marshal writes in the same order. baseMarshal picks the
 * marshaller for the object's actual class.
 */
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

public class JiBX_MergedShipUnitBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * The && chain ends at the first mapping that reports presence. Keep this list matching the
     * one in unmarshal, or an accepted element could later raise the no-mapping exception.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitBase") &&
            !ictx.getUnmarshaller(1006).isPresent(ictx) && !ictx.getUnmarshaller(1007).isPresent(ictx) &&
            !ictx.getUnmarshaller(1611).isPresent(ictx) && !ictx.getUnmarshaller(1612).isPresent(ictx)) {
            return false;
        }
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ShipUnitBase inst;
        
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitBase")) {
                inst = ShipUnitBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller unmar = ictx.getUnmarshaller(1006);
                // The first present mapping in the order 1006, 1007, 1611, 1612 wins; the order
                // matters only when several would match the same element.
                if (!unmar.isPresent(ictx)) {
                    unmar = ictx.getUnmarshaller(1007);
                    if (!unmar.isPresent(ictx)) {
                        unmar = ictx.getUnmarshaller(1611);
                        if (!unmar.isPresent(ictx)) {
                            unmar = ictx.getUnmarshaller(1612);
                            if (!unmar.isPresent(ictx)) {
                                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                                    " has no mapping that extends com.branerix.oagis.logistics.ShipUnitBase");
                            }
                        }
                    }
                }
                // The chosen mapping receives null, builds its own instance and parses its own
                // tags, so the code below does not run.
                return unmar.unmarshal(null, ictx);
            }
        } else {
            // A supplied object is filled as ShipUnitBase without trying any extending mapping.
            inst = (ShipUnitBase)obj;
        }
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitBase");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitBase");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipUnitBase inst = (ShipUnitBase)obj;
        ctx.startTagNamespaces(3, "ShipUnitBase", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ShipUnitBase");
    }
    
    /**
     * Answers true for any index, so every extension query made to this marshaller gets a yes.
     */
    public final boolean isExtension(int mapping) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The object's own marshaller must accept 1001. The ShipmentUnit marshaller shown does, so
        // ShipmentUnit values pass this check.
        if (marsh.isExtension(1001)) {
            marsh.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.logistics.ShipUnitBase");
        }
    }
}
