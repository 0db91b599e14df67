/*
 * Reads and writes the ShowPurchaseOrder element through the JiBX runtime. Both unmarshal and
 * marshal handle the attributes first and the child content second. The instance's merged methods
 * do the field work, while this class moves the parser or writer over the element's start and end
 * tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowPurchaseOrder_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPurchaseOrder");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowPurchaseOrder inst;
        // With a null obj, a fresh instance comes from the class factory. Otherwise the given
        // object is filled in place and must be a ShowPurchaseOrder, or the cast fails.
        if (obj == null) inst = ShowPurchaseOrder.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowPurchaseOrder)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPurchaseOrder");
        // Attributes are read before parsePastStartTag leaves the start tag. The instance this
        // call returns replaces inst.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPurchaseOrder");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPurchaseOrder");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowPurchaseOrder inst = (ShowPurchaseOrder)obj;
        ctx.startTagNamespaces(3, "ShowPurchaseOrder", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Ends the start tag, so every attribute must already have been written by the call above.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowPurchaseOrder");
    }
    
    public final boolean isExtension(final int i) {
        return true;
    }
}
