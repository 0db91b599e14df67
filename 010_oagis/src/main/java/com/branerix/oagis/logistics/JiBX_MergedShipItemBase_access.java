/*
 * Reads and writes ShipItemBase elements in the InforOAGIS/2 namespace, and routes other elements
 * and runtime subtypes to the mappings that extend it. isPresent and unmarshal check the same
 * fourteen unmarshaller indices in the same order, so an element counts as present only if it is a
 * literal ShipItemBase tag or one of those mappings claims it. When unmarshal handles an instance
 * itself, it steps past the start tag, lets the instance read its own children, and then steps
 * past the end tag; marshal writes in the same order. baseMarshal handles polymorphic writing: it
 * finds the marshaller for the object's own class and uses it only if that marshaller reports
 * itself as an extension.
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

public class JiBX_MergedShipItemBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * The negated tests are joined by &&, so evaluation stops at the first mapping that reports
     * presence and skips the later lookups. This list must stay in step with the one in unmarshal,
     * or isPresent could accept an element that unmarshal then rejects with an exception.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipItemBase") &&
            !ictx.getUnmarshaller(1010).isPresent(ictx) && !ictx.getUnmarshaller(1011).isPresent(ictx) &&
            !ictx.getUnmarshaller(1018).isPresent(ictx) && !ictx.getUnmarshaller(1019).isPresent(ictx) &&
            !ictx.getUnmarshaller(1503).isPresent(ictx) && !ictx.getUnmarshaller(1504).isPresent(ictx) &&
            !ictx.getUnmarshaller(1613).isPresent(ictx) && !ictx.getUnmarshaller(1614).isPresent(ictx) &&
            !ictx.getUnmarshaller(1615).isPresent(ictx) && !ictx.getUnmarshaller(1616).isPresent(ictx) &&
            !ictx.getUnmarshaller(2023).isPresent(ictx) && !ictx.getUnmarshaller(2024).isPresent(ictx) &&
            !ictx.getUnmarshaller(2261).isPresent(ictx) && !ictx.getUnmarshaller(2262).isPresent(ictx)) {
            return false;
        }
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ShipItemBase inst;
        
        // A null obj asks for a new object. A plain ShipItemBase tag creates one here, while any
        // other element is handed whole to an extending mapping, which parses its own tags and
        // returns early.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipItemBase")) {
                inst = ShipItemBase.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
            } else {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller unmar = ictx.getUnmarshaller(1010);
                // Each nested test moves to the next index only when the previous mapping did not
                // match, so the order decides which mapping wins when several could claim an
                // element; for example, if both 1010 and 1503 match, 1010 is used.
                if (!unmar.isPresent(ictx)) {
                    unmar = ictx.getUnmarshaller(1011);
                    if (!unmar.isPresent(ictx)) {
                        unmar = ictx.getUnmarshaller(1018);
                        if (!unmar.isPresent(ictx)) {
                            unmar = ictx.getUnmarshaller(1019);
                            if (!unmar.isPresent(ictx)) {
                                unmar = ictx.getUnmarshaller(1503);
                                if (!unmar.isPresent(ictx)) {
                                    unmar = ictx.getUnmarshaller(1504);
                                    if (!unmar.isPresent(ictx)) {
                                        unmar = ictx.getUnmarshaller(1613);
                                        if (!unmar.isPresent(ictx)) {
                                            unmar = ictx.getUnmarshaller(1614);
                                            if (!unmar.isPresent(ictx)) {
                                                unmar = ictx.getUnmarshaller(1615);
                                                if (!unmar.isPresent(ictx)) {
                                                    unmar = ictx.getUnmarshaller(1616);
                                                    if (!unmar.isPresent(ictx)) {
                                                        unmar = ictx.getUnmarshaller(2023);
                                                        if (!unmar.isPresent(ictx)) {
                                                            unmar = ictx.getUnmarshaller(2024);
                                                            if (!unmar.isPresent(ictx)) {
                                                                unmar = ictx.getUnmarshaller(2261);
                                                                if (!unmar.isPresent(ictx)) {
                                                                    unmar = ictx.getUnmarshaller(2262);
                                                                    if (!unmar.isPresent(ictx)) {
                                                                        // Reached only when none of the fourteen mappings
                                                                        // match. The message names the element actually
                                                                        // found, so the unmapped tag can be identified.
                                                                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                                                                            " has no mapping that extends com.branerix.oagis.logistics.ShipItemBase");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // obj is null here, so the chosen mapping creates its own instance and this
                // class's tag handling below never runs.
                return unmar.unmarshal(null, ictx);
            }
        } else {
            // A caller-supplied object is filled in place and the subtype lookup is skipped, so
            // its content is read as ShipItemBase content.
            inst = (ShipItemBase)obj;
        }
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be consumed before the content method runs and the end tag after it.
        // The content call's return value is kept in inst, so that is the object handed back.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipItemBase");
        inst = inst.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipItemBase");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipItemBase inst = (ShipItemBase)obj;
        // Declares the default (empty) prefix and xsi on the opening tag and closes it at once,
        // since no attributes are written here, before the instance writes its child content.
        ctx.startTagNamespaces(3, "ShipItemBase", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "ShipItemBase");
    }
    
    /**
     * Only 999 and 382 count as extensions. baseMarshal asks the looked-up marshaller about 999,
     * so this marshaller passes that check itself.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 999:
            case 382:
                return true;
        }
        return false;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller registered for the object's own index and class name, so a
        // subtype value is written by its own mapping rather than as a plain ShipItemBase.
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller that answers true for 999 may write the value. Among the marshallers
        // shown, this one and the ShipmentUnitItem marshaller do.
        if (marsh.isExtension(999)) {
            marsh.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.logistics.ShipItemBase");
        }
    }
}
