/*
 * Reads and writes BillOfResourcesReference objects for the JiBX runtime, both as the
 * BillOfResourcesReference element of the InforOAGIS/2 namespace and as a base that other mappings
 * extend. When the parser is not on the base element, unmarshalling hands the work to the
 * unmarshaller at index 577 or 578, whichever recognises the current element. baseMarshal likewise
 * looks up the object's own marshaller and uses it only if that marshaller accepts 584.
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

public class JiBX_MergedBillOfResourcesReference_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller {

public final boolean isExtension(int type) {
    switch (type) {
        case 584:
        case 137:
            return true;
        default:
            return false;
    }
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Matches the base element, or anything the unmarshallers at 577 or 578 recognise, checked in
    // that order so it agrees with the dispatch in unmarshal.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesReference") || ctx.getUnmarshaller(577).isPresent(ctx) || ctx.getUnmarshaller(578).isPresent(ctx);
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BillOfResourcesReference inst;
    if (old == null) {
        // Dispatch happens only when no object is supplied; with an old object the code goes
        // straight to parsing the base element's tags.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesReference")) {
            // not the base element itself, so hand off to an extending mapping
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(577);
            if (!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(578);
                if (!unmarshaller.isPresent(ctx)) {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.BillOfResourcesReference");
                }
            }
            // The delegate's result is returned at once, so the base tag handling below is
            // skipped.
            return unmarshaller.unmarshal(null,ctx);
        }
        inst = BillOfResourcesReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    } else {
        inst = (BillOfResourcesReference)old;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesReference");
    inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesReference");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BillOfResourcesReference inst = (BillOfResourcesReference)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BillOfResourcesReference",new int[]{0x3,
    0x2},new String[]{"","xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_2_1((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BillOfResourcesReference");
}

public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The marshaller is found from the object's own mapping index and runtime class name, so an
    // object of another class is written through its own mapping.
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    // For example, an object whose marshaller answers false for 584 is rejected with an exception
    // naming its class, and nothing is written.
    if (!marshaller.isExtension(584)) {
        throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.BillOfResourcesReference");
    }
    marshaller.marshal(obj, ctx);
}

}
