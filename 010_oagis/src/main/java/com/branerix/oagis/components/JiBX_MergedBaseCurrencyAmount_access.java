/*
 * Binds BaseCurrencyAmount objects to the BaseCurrencyAmount element of the InforOAGIS/2 namespace
 * for the JiBX runtime, including attributes on that element. Unmarshalling first stops at the
 * start tag so the instance can read its attributes, then moves past it for the child content and
 * the end tag. Marshalling writes the attributes before closing the start tag and then writes the
 * content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBaseCurrencyAmount_access implements IUnmarshaller,IMarshaller {

public final boolean isExtension(int type) {
    // Accepts every type index.
    return true;
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BaseCurrencyAmount inst;
    if (old == null) {
        inst = BaseCurrencyAmount.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
    } else {
        inst = (BaseCurrencyAmount)old;
    }
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
    inst = inst.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
    inst = inst.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BaseCurrencyAmount inst = (BaseCurrencyAmount)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BaseCurrencyAmount",new int[]{0x3,
    0x2},new String[]{"","xsi"});
    inst.JiBX_Merged_marshalAttr_1_4((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    inst.JiBX_Merged_marshal_1_5((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BaseCurrencyAmount");
}

}
