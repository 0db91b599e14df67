/*
 * Binds BatchReference objects to the BatchReference element of the InforOAGIS/2 namespace for the
 * JiBX runtime, reading and writing both the attributes and the content of that element. The order
 * is fixed in both directions: attributes while the start tag is current, then child content, then
 * the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBatchReference_access implements IUnmarshaller,IMarshaller {

public final boolean isExtension(int type) {
    // Returns true for whatever type index is asked.
    return true;
}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BatchReference");
}

public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    BatchReference inst;
    // A null old object means a fresh instance is created; a non-null one is cast to
    // BatchReference and filled.
    if (old == null) {
        inst = BatchReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
    } else {
        inst = (BatchReference)old;
    }
    ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchReference");
    inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchReference");
    inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchReference");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    BatchReference inst = (BatchReference)obj;
    ((MarshallingContext)ctx).startTagNamespaces(0x3,"BatchReference",new int[]{0x3,
    0x2},new String[]{"","xsi"});
    inst.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    inst.JiBX_Merged_marshal_1_4((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(0x3,"BatchReference");
}

}
