/*
 * Handles XML conversion for ShowReceiveDelivery through the JiBX runtime. Reading and writing
 * both follow the order of attributes, then content. This class handles the element's tags and
 * namespaces, while ShowReceiveDelivery's merged methods handle its fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowReceiveDelivery_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowReceiveDelivery");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowReceiveDelivery inst;
        if (obj == null) inst = ShowReceiveDelivery.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowReceiveDelivery)obj;
        // Skips forward to the start tag before any attribute can be read. That tag must be a
        // ShowReceiveDelivery in the expected namespace.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowReceiveDelivery");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowReceiveDelivery");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowReceiveDelivery");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowReceiveDelivery inst = (ShowReceiveDelivery)obj;
        // Writes the start tag in namespace index 3, declaring index 3 as the default namespace
        // and index 2 under the prefix xsi.
        ctx.startTagNamespaces(3, "ShowReceiveDelivery", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowReceiveDelivery");
    }
    
    /**
     * Answers true for every index it is given.
     */
    public final boolean isExtension(final int i) {
        return true;
    }
}
