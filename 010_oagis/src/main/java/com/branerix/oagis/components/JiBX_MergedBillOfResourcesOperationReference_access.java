/*
 * Binds BillOfResourcesOperationReference objects to the BillOfResourcesOperationReference element
 * of the InforOAGIS/2 namespace for the JiBX runtime. Unmarshalling creates or reuses an instance,
 * passes the start tag, lets the instance read its content and consumes the end tag. Marshalling
 * opens a start tag without attributes, lets the instance write its content and closes the
 * element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBillOfResourcesOperationReference_access implements IUnmarshaller,IMarshaller {

/**
 * True only for 578 and 584; because 584 is accepted, this marshaller passes the isExtension(584)
 * check that BillOfResourcesReference's baseMarshal makes before delegating.
 */
public final boolean isExtension(int type) {
    switch (type) {
        case 578:
        case 584:
            return true;
        default:
            return false;
    }
}

/**
 * Checks only the current element's namespace and name, without consuming anything.
 */
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesOperationReference");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BillOfResourcesOperationReference inst;
    if (old == null) {
        inst = BillOfResourcesOperationReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
    } else {
        inst = (BillOfResourcesOperationReference)old;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesOperationReference");
    inst = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesOperationReference");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BillOfResourcesOperationReference inst = (BillOfResourcesOperationReference)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BillOfResourcesOperationReference",new int[]{0x3,
    0x2},new String[]{"","xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_3_2((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BillOfResourcesOperationReference");
}

}
