/*
 * Handles a LayerDetail element through JiBX. Unlike its sibling handlers, it deals with an
 * attribute, sequence, on the element itself. Both directions split the work into an attribute
 * step and a content step on the LayerDetail, and each step is a wrapper that keeps the object on
 * the context stack while it runs.
 */
package com.branerix.oagis.nouns.hierarchy;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLayerDetail_access implements IUnmarshaller, IMarshaller
{


public final boolean isExtension(int index) {
    return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LayerDetail")) {
        return true;
    } else {
        return false;
    }
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	LayerDetail inst;
    if (obj == null) {
        inst = LayerDetail.JiBX_Merged_newinstance_1_0(ctx);
    } else {
        inst = (LayerDetail)obj;
    }
    // The parser stops on the start tag without passing it, because attributes can only be read
    // there; parsePastStartTag follows once sequence has been read.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LayerDetail");
    inst = inst.JiBX_Merged_unmarshalAttr_1_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LayerDetail");
    inst = inst.JiBX_Merged_unmarshal_1_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LayerDetail");
    return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    LayerDetail inst = (LayerDetail)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "LayerDetail", new int[] {3, 2},
        new String[] {"", "xsi"});
    // The attribute has to be added after the tag is opened and before closeStartContent, because
    // no attribute can be added once the start tag is closed.
    inst.JiBX_Merged_marshalAttr_1_4(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_1_5(ctx);
    ctx.endTag(3, "LayerDetail");
}

}
