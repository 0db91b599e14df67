/*
 * Converts the ProcessCarrierRoute element of the InforOAGIS/2 namespace to and from a
 * ProcessCarrierRoute object for JiBX. Reading and writing mirror each other: start tag,
 * attributes, content, end tag. The attribute and content steps are done by methods on the object
 * itself.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCarrierRoute_access implements IUnmarshaller, IMarshaller {

    /**
     * Answers true for every index it is given, without looking at the value.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessCarrierRoute inst;
        if (obj == null) {
            inst = ProcessCarrierRoute.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessCarrierRoute) obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierRoute");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierRoute");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consuming the end tag leaves the parser just after this element, so the caller can go on
        // to whatever follows it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierRoute");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessCarrierRoute inst = (ProcessCarrierRoute) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opens the element under namespace index 3 and declares indexes 3 and 2 on it, with the
        // default prefix and the xsi prefix respectively.
        ctx.startTagNamespaces(3, "ProcessCarrierRoute", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCarrierRoute");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierRoute");
    }

}
