/*
 * Binds the BillOfResources element to a BillOfResources object for the JiBX runtime. unmarshal
 * consumes the start tag, delegates the body to the object and consumes the end tag. marshal
 * writes the same three parts in the same order. No fields exist, so every call works only on its
 * arguments.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBillOfResources_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = BillOfResources.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        BillOfResources resources = (BillOfResources) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
        resources = resources.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
        return resources;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // A null argument passes this cast and still gets its start tag written before the body
        // call throws NullPointerException. A non-BillOfResources object fails here with
        // ClassCastException, before any output.
        BillOfResources resources = (BillOfResources) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "BillOfResources", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        resources.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "BillOfResources");
    }

    public final boolean isExtension(int index) {
        // Every index is accepted.
        return true;
    }
}
