/*
 * Reads and writes the InventoryAllocation element for the JiBX runtime. unmarshal creates or
 * reuses the target, consumes the start tag, has the object parse its body and consumes the end
 * tag. marshal writes the tag pair around the object's own output.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryAllocation_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current position only; it does not consume the start tag.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAllocation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = InventoryAllocation.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        InventoryAllocation allocation = (InventoryAllocation) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAllocation");
        allocation = allocation.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAllocation");
        return allocation;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The start tag declares both the empty and the xsi prefixes, each paired by position with
        // a namespace index, before the body is written.
        InventoryAllocation allocation = (InventoryAllocation) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "InventoryAllocation", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        allocation.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "InventoryAllocation");
    }

    public final boolean isExtension(int index) {
        // Always true.
        return true;
    }
}
