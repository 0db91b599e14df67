/*
 * Maps a CustomerRFQSubLine to the CustomerRFQSubLine element in the InforOAGIS/2 namespace, in
 * both directions, as a JiBX unmarshaller and marshaller. The class handles just the opening and
 * closing tags. The CustomerRFQSubLine instance reads and writes its own content through its
 * JiBX_Merged methods.
 */
package com.branerix.oagis.nouns.customerrfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerRFQSubLine_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQSubLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // If no target object is supplied, one is made through the class's static factory; a
        // supplied object is reused.
        if (obj == null) {
            obj = (CustomerRFQSubLine
                    .JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx));
        }
        CustomerRFQSubLine object = (CustomerRFQSubLine) obj;
        ((UnmarshallingContext) ctx)
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "CustomerRFQSubLine");
        // Child content is read only after the start tag has been consumed. The end tag is
        // verified afterwards, and a mismatch raises a JiBXException.
        object = object
                .JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQSubLine");
        return (Object) object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The start tag is written and closed before content, and the end tag after it, so the
        // element always wraps what the object writes.
        CustomerRFQSubLine object = (CustomerRFQSubLine) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3,
                        "CustomerRFQSubLine", new int[] { 3, 2 },
                        new String[] { "", "xsi" }).closeStartContent();
        object
                .JiBX_Merged_marshal_3_3((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3,
                "CustomerRFQSubLine");
    }

    /**
     * Returns true only for indices 2253 and 1051.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2253:
        case 1051:
            return true;
        default:
            return false;
        }
    }
}
