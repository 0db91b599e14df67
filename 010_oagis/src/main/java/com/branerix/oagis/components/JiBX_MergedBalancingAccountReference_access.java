/*
 * Binds BalancingAccountReference objects to the BalancingAccountReference element of the
 * InforOAGIS/2 namespace for the JiBX runtime. The element carries no attributes here.
 * Unmarshalling goes straight past the start tag, lets the instance fill itself from the child
 * content and consumes the end tag. Marshalling opens and at once closes the start tag before the
 * instance writes its content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBalancingAccountReference_access implements IUnmarshaller,IMarshaller {

/**
 * True only for type indexes 623 and 320.
 */
public final boolean isExtension(int type) {
    switch (type) {
        case 623:
        case 320:
            return true;
        default:
            return false;
    }
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BalancingAccountReference inst;
    // With no existing object a new one is created; otherwise the caller's object is cast and
    // filled, which throws ClassCastException if it is another type.
    if (old == null) {
        inst = BalancingAccountReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    } else {
        inst = (BalancingAccountReference)old;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
    inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BalancingAccountReference inst = (BalancingAccountReference)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BalancingAccountReference",new int[]{0x3,
    0x2},new String[]{"","xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BalancingAccountReference");
}

}
