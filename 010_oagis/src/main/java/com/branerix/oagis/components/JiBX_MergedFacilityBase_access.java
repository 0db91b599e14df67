/*
 * Reads and writes the FacilityBase XML element in the InforOAGIS/2 namespace for the JiBX
 * runtime, and also stands in for types that extend it. isPresent and unmarshal first test for a
 * FacilityBase start tag, then fall back to the unmarshallers at indexes 234 and 235, so an
 * element either of those handles is accepted wherever a FacilityBase is expected. For the
 * FacilityBase tag itself, unmarshal creates or reuses the object and lets the instance read the
 * content between the consumed start and end tags. marshal frames the instance's own content
 * writer in the element's tags, and baseMarshal sends an object to the marshaller its own mapping
 * index selects.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFacilityBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public JiBX_MergedFacilityBase_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // True if the parser is at a FacilityBase start tag or at an element claimed by either
        // extending unmarshaller; the tests short-circuit in this order, so the element name is
        // tried first.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FacilityBase") ||
            ictx.getUnmarshaller(234).isPresent(ictx) ||
            ictx.getUnmarshaller(235).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // A null obj with a start tag other than FacilityBase means an extending element:
            // index 234 is tried, then 235, and if neither recognises it the exception names the
            // current element.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FacilityBase")) {
                // extend from concrete mapping
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(234);
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(235);
                    if (!unmarshaller.isPresent(ictx)) {
                        throw new
                            JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                            " has no mapping that extends com.branerix.oagis.components.FacilityBase");
                    }
                }
                // The chosen unmarshaller handles the whole element, tags included, so the parsing
                // steps below are skipped for this case.
                return unmarshaller.unmarshal(null, ictx);
            } else {
                newobj = FacilityBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            }
        } else {
            // A caller-supplied instance is filled in place rather than replaced.
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FacilityBase");
        // The content reader's return value, not necessarily the object passed in, is what this
        // method hands back.
        newobj = ((FacilityBase)newobj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FacilityBase");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The cast throws ClassCastException for anything that is not a FacilityBase; the start
        // tag declares namespace indexes 3 and 2 with the paired prefixes and is closed at once
        // because no attributes are written.
        FacilityBase inst = (FacilityBase)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "FacilityBase", new int[] { 3, 2 }, new String[] { "", "xsi"
            }).closeStartContent();
        inst.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "FacilityBase");
    }

    /**
     * Answers true for every index, so any abstract-mapping check that queries this marshaller
     * passes.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // extend from abstract mapping
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).
            JiBX_getIndex(), obj.getClass().getName());
        // The object's own mapping index picks the marshaller, which must report index 221 as an
        // extension or marshalling stops with an exception naming the class; the Facility
        // marshaller, whose isExtension accepts 221, passes this test.
        if (marshaller.isExtension(221)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new
                JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.FacilityBase");
        }
    }
}
