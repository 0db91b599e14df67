/*
 * Handles a CustomerRFQLine as the CustomerRFQLine element in the InforOAGIS/2 namespace, in both
 * directions, for the JiBX runtime. Only the surrounding tags are processed here. The content
 * between them is read and written by the CustomerRFQLine instance's JiBX_Merged methods.
 */
package com.branerix.oagis.nouns.customerrfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerRFQLine_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A fresh instance is created only when the caller passes null; otherwise the given object
        // is refilled.
        if (obj == null) {
            obj = (CustomerRFQLine
                    .JiBX_Merged_newinstance_5_0((UnmarshallingContext) ctx));
        }
        CustomerRFQLine object = (CustomerRFQLine) obj;
        ((UnmarshallingContext) ctx)
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "CustomerRFQLine");
        // The returned object is kept, so the caller gets whatever the content reader hands back.
        // The end tag is checked only after all child content has been read.
        object = object
                .JiBX_Merged_unmarshal_5_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQLine");
        return (Object) object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The start tag declares the default and xsi prefixes and is closed before the object
        // writes its content.
        CustomerRFQLine object = (CustomerRFQLine) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3,
                        "CustomerRFQLine", new int[] { 3, 2 },
                        new String[] { "", "xsi" }).closeStartContent();
        object
                .JiBX_Merged_marshal_5_3((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3,
                "CustomerRFQLine");
    }

    /**
     * Only indices 2249 and 1045 count as extensions for this handler; every other index gives
     * false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2249:
        case 1045:
            return true;
        default:
            return false;
        }
    }
}
