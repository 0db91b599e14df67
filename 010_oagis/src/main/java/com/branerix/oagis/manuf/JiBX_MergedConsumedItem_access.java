/*
 * Reads and writes ConsumedItem elements for the JiBX runtime by surrounding the ConsumedItem body
 * methods with start-tag and end-tag handling. Neither method keeps anything between calls.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConsumedItem_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItem");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Passing null asks the static factory for a new instance. A non-null object is reused and
        // filled in place, and an object of another type fails the cast below.
        if (obj == null)
            obj = ConsumedItem.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
        ConsumedItem item = (ConsumedItem) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItem");
        // The end tag is parsed only after this body call returns, and that step expects the
        // parser to be at this element's end tag.
        item = item.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItem");
        return item;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ConsumedItem item = (ConsumedItem) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ConsumedItem", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        item.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ConsumedItem");
    }

    // Mapping indexes this marshaller also handles as extensions
    public final boolean isExtension(int index) {
        // Accepts 973 and 179 alone: 179 - 179 = 0 yields true, whereas 180 yields 1 and false.
        return ((index - 973) == 0 || (index - 179) == 0);
    }
}
