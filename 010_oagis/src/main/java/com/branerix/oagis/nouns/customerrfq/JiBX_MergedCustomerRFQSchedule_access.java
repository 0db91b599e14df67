/*
 * Converts a CustomerRFQSchedule to and from the CustomerRFQSchedule element in the InforOAGIS/2
 * namespace for the JiBX runtime. The unmarshal path is: check or consume the start tag, let the
 * object read its children, then consume the end tag. The marshal path is the mirror of this: open
 * the tag, let the object write, then close the tag.
 */
package com.branerix.oagis.nouns.customerrfq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerRFQSchedule_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQSchedule");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // Passing an existing object makes the parser fill it in place; null makes it create one.
        if (obj == null) {
            obj = (CustomerRFQSchedule
                    .JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx));
        }
        CustomerRFQSchedule object = (CustomerRFQSchedule) obj;
        ((UnmarshallingContext) ctx)
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "CustomerRFQSchedule");
        // Calls between the start-tag and end-tag steps must keep this order. Reading content
        // before passing the start tag would leave the parser on the wrong element.
        object = object
                .JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQSchedule");
        return (Object) object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Declares the default and xsi prefixes on the start tag and closes it at once, because no
        // attributes are written for this element.
        CustomerRFQSchedule object = (CustomerRFQSchedule) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3,
                        "CustomerRFQSchedule", new int[] { 3, 2 },
                        new String[] { "", "xsi" }).closeStartContent();
        object
                .JiBX_Merged_marshal_3_3((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3,
                "CustomerRFQSchedule");
    }

    /**
     * Answers true only for binding indices 2251 and 594.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2251:
        case 594:
            return true;
        default:
            return false;
        }
    }
}
