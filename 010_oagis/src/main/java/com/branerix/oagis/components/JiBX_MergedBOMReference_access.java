/*
 * Reads and writes BOMReference objects as the BOMReference element of the InforOAGIS/2 namespace,
 * acting as both unmarshaller and marshaller for the JiBX runtime. Unmarshalling makes a new
 * instance or refills the one given, consumes the start tag, lets the instance read its child
 * content and then consumes the matching end tag. Marshalling mirrors this: it opens the tag, has
 * the instance write its content and closes the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBOMReference_access implements IUnmarshaller,IMarshaller {

/**
 * Answers true for just the two type indexes 378 and 374, and false for any other.
 */
public final boolean isExtension(int type) {
    switch (type) {
        case 378:
        case 374:
            return true;
        default:
            return false;
    }
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMReference");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BOMReference inst;
    if (old == null) {
        inst = BOMReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
    } else {
        inst = (BOMReference)old;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMReference");
    inst = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMReference");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BOMReference inst = (BOMReference)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BOMReference",new int[]{0x3,
    0x2},new String[]{"","xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_3_2((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BOMReference");
}

}
