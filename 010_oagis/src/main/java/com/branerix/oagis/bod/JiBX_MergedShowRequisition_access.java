/*
 * Reads and writes ShowRequisition elements for the JiBX runtime. This class touches only the tag
 * boundaries and namespace declarations. Attributes and content come from merged methods on the
 * instance, and in both directions the attributes are handled first.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowRequisition_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowRequisition");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowRequisition inst;
        // Without a target object, a new one comes from the factory. A supplied obj is cast and
        // filled, so it must be a ShowRequisition.
        if (obj == null) inst = ShowRequisition.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowRequisition)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRequisition");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRequisition");
        // The instance returned here, which may differ from the one passed in, is what unmarshal
        // hands back.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowRequisition");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowRequisition inst = (ShowRequisition)obj;
        // Declares namespace index 3 with the empty prefix and index 2 with the prefix xsi on this
        // start tag.
        ctx.startTagNamespaces(3, "ShowRequisition", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowRequisition");
    }
    
    public final boolean isExtension(final int i) {
        return true;
    }
}
