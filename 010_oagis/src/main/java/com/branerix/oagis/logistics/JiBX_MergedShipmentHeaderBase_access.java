/*
 * Reads and writes ShipmentHeaderBase elements in the InforOAGIS/2 namespace, and forwards
 * elements and values of extending types to their own mappings. isPresent and unmarshal scan the
 * same eight unmarshaller indices in the same order, so the two agree on which elements can be
 * read. For a direct instance, unmarshal moves past the start tag, has the instance read its
 * children, and moves past the end tag; marshal writes the open tag, the children and the close
 * tag in that order. baseMarshal writes a value through the marshaller for its real class, after
 * checking that the marshaller extends this mapping.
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

public class JiBX_MergedShipmentHeaderBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * Short-circuit evaluation stops at the first index that reports presence. Adding an extending
     * mapping means adding it here and in unmarshal together.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeaderBase") &&
            !ictx.getUnmarshaller(1512).isPresent(ictx) && !ictx.getUnmarshaller(1513).isPresent(ictx) &&
            !ictx.getUnmarshaller(1617).isPresent(ictx) && !ictx.getUnmarshaller(1618).isPresent(ictx) &&
            !ictx.getUnmarshaller(2021).isPresent(ictx) && !ictx.getUnmarshaller(2022).isPresent(ictx) &&
            !ictx.getUnmarshaller(2263).isPresent(ictx) && !ictx.getUnmarshaller(2264).isPresent(ictx)) {
            return false;
        }
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ShipmentHeaderBase inst;
        
        // With no object supplied, a literal ShipmentHeaderBase tag is built here, while any other
        // tag is passed whole to an extending mapping.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeaderBase")) {
                inst = ShipmentHeaderBase.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
            } else {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller unmar = ictx.getUnmarshaller(1512);
                // Falls through the indices one at a time. For example, if only 2021 matches, the
                // lookups for 1512, 1513, 1617 and 1618 fail first and then 2021's unmarshaller is
                // used.
                if (!unmar.isPresent(ictx)) {
                    unmar = ictx.getUnmarshaller(1513);
                    if (!unmar.isPresent(ictx)) {
                        unmar = ictx.getUnmarshaller(1617);
                        if (!unmar.isPresent(ictx)) {
                            unmar = ictx.getUnmarshaller(1618);
                            if (!unmar.isPresent(ictx)) {
                                unmar = ictx.getUnmarshaller(2021);
                                if (!unmar.isPresent(ictx)) {
                                    unmar = ictx.getUnmarshaller(2022);
                                    if (!unmar.isPresent(ictx)) {
                                        unmar = ictx.getUnmarshaller(2263);
                                        if (!unmar.isPresent(ictx)) {
                                            unmar = ictx.getUnmarshaller(2264);
                                            if (!unmar.isPresent(ictx)) {
                                                // Reached only after all eight mappings decline. The
                                                // message reports the name of the current element.
                                                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                                                    " has no mapping that extends com.branerix.oagis.logistics.ShipmentHeaderBase");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The extending mapping builds and parses the whole element itself, so this method
                // returns without touching any tags.
                return unmar.unmarshal(null, ictx);
            }
        } else {
            inst = (ShipmentHeaderBase)obj;
        }
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeaderBase");
        // The content method returns the instance to keep, which is why inst is reassigned instead
        // of being used as it was.
        inst = inst.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeaderBase");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipmentHeaderBase inst = (ShipmentHeaderBase)obj;
        // Opens the tag with the default and xsi namespace declarations and closes it at once,
        // because no attributes are written here.
        ctx.startTagNamespaces(3, "ShipmentHeaderBase", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "ShipmentHeaderBase");
    }
    
    /**
     * Only 1005 and 334 count as extensions. 1005 is also the index that baseMarshal checks, so
     * this marshaller passes its own test.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 1005:
            case 334:
                return true;
        }
        return false;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Any marshaller that does not accept 1005 is refused, and the call fails with a
        // JiBXException that names the object's class.
        if (marsh.isExtension(1005)) {
            marsh.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.logistics.ShipmentHeaderBase");
        }
    }
}
