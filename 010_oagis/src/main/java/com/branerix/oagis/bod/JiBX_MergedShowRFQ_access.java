/*
 * Binds ShowRFQ objects to one XML element through the JiBX runtime, serving as both unmarshaller
 * and marshaller. Each direction handles the element's attributes before its body and leaves the
 * field-by-field work to merged methods on ShowRFQ.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowRFQ_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser stands at a ShowRFQ element in the expected namespace, so
        // callers can test for it before calling unmarshal.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowRFQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowRFQ inst;
        if (obj == null) inst = ShowRFQ.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowRFQ)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRFQ");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRFQ");
        // Body content is read after parsePastStartTag. The returned instance replaces inst, so
        // the result may differ from the object passed in.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowRFQ");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowRFQ inst = (ShowRFQ)obj;
        ctx.startTagNamespaces(3, "ShowRFQ", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Uses namespace index 3 again so the end tag matches the start tag.
        ctx.endTag(3, "ShowRFQ");
    }
    
    public final boolean isExtension(final int i) {
        return true;
    }
}
