/*
 * Binds BaseCurrencyExchangeRate objects to the BaseCurrencyExchangeRate element of the
 * InforOAGIS/2 namespace for the JiBX runtime, handling both the element's attributes and its
 * content. Reading runs attributes first while the parser rests on the start tag, then child
 * content, then the end tag. Writing follows the same order, so the start tag stays open until the
 * attributes are out.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBaseCurrencyExchangeRate_access implements IUnmarshaller,IMarshaller {

/**
 * True only for type indexes 324 and 308.
 */
public final boolean isExtension(int type) {
    switch (type) {
        case 324:
        case 308:
            return true;
        default:
            return false;
    }
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyExchangeRate");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BaseCurrencyExchangeRate inst;
    if (old == null) {
        inst = BaseCurrencyExchangeRate.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
    } else {
        inst = (BaseCurrencyExchangeRate)old;
    }
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyExchangeRate");
    inst = inst.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyExchangeRate");
    inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyExchangeRate");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BaseCurrencyExchangeRate inst = (BaseCurrencyExchangeRate)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BaseCurrencyExchangeRate",new int[]{0x3,
    0x2},new String[]{"","xsi"});
    inst.JiBX_Merged_marshalAttr_3_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    inst.JiBX_Merged_marshal_3_4((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BaseCurrencyExchangeRate");
}

}
