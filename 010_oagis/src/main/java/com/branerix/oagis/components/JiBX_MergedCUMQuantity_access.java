/*
 * Binds CUMQuantity objects to the CUMQuantity element of the InforOAGIS/2 namespace for the JiBX
 * runtime. Reading creates or reuses an instance, passes the start tag, lets the instance read its
 * child content and consumes the end tag. Writing opens a start tag with no attributes, has the
 * instance write its content and closes the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCUMQuantity_access implements IUnmarshaller,IMarshaller {

public final boolean isExtension(int type) {
    // Accepts all type indexes.
    return true;
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    CUMQuantity inst;
    if (old == null) {
        inst = CUMQuantity.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
    } else {
        inst = (CUMQuantity)old;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
    inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    CUMQuantity inst = (CUMQuantity)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"CUMQuantity",new int[]{0x3,
    0x2},new String[]{"","xsi"}).closeStartContent();
    // Runs only after the start tag is closed, so the instance writes child content, not
    // attributes.
    inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"CUMQuantity");
}

}
