/*
 * Reads and writes a CustomerRFQHeader as the CustomerRFQHeader element in the InforOAGIS/2
 * namespace, acting as both the JiBX unmarshaller and the JiBX marshaller for it. These methods
 * only consume or write the wrapper tags. The object's own JiBX_Merged methods handle everything
 * between the start and end tags.
 */
package com.branerix.oagis.nouns.customerrfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerRFQHeader_access implements IUnmarshaller, IMarshaller {
    /**
     * Only tests the name of the current element and consumes nothing, so the runtime can probe
     * before deciding to call unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target means there is no instance to fill, so a new one is created; a non-null
        // target is reused and filled in place.
        if (obj == null) {
            obj = (CustomerRFQHeader
                    .JiBX_Merged_newinstance_5_0((UnmarshallingContext) ctx));
        }
        CustomerRFQHeader object = (CustomerRFQHeader) obj;
        ((UnmarshallingContext) ctx)
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "CustomerRFQHeader");
        // The start tag is consumed first so the object's method sees only child content. The
        // following end-tag step throws a JiBXException if the parser is not then at the matching
        // end tag.
        object = object
                .JiBX_Merged_unmarshal_5_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQHeader");
        return (Object) object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        CustomerRFQHeader object = (CustomerRFQHeader) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3,
                        "CustomerRFQHeader", new int[] { 3, 2 },
                        new String[] { "", "xsi" }).closeStartContent();
        object
                .JiBX_Merged_marshal_5_3((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3,
                "CustomerRFQHeader");
    }

    /**
     * Tells the runtime which binding indices this class counts as extensions; only 2247 and 1037
     * give true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2247:
        case 1037:
            return true;
        default:
            return false;
        }
    }
}
