/*
 * Handles the InventoryActual element for the JiBX runtime, turning it into an InventoryActual on
 * input and back into XML on output. Both directions use the same three steps in the same order,
 * with the body left to methods on the object.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryActual_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryActual");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = InventoryActual.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        InventoryActual actual = (InventoryActual) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryActual");
        // Starts inside the element, since the start tag has just been consumed, and returns the
        // object that unmarshal passes back.
        actual = actual.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryActual");
        return actual;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Requires an InventoryActual; another type fails with ClassCastException before any
        // output.
        InventoryActual actual = (InventoryActual) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "InventoryActual", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        actual.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "InventoryActual");
    }

    public final boolean isExtension(int index) {
        // Gives true for every index.
        return true;
    }
}
