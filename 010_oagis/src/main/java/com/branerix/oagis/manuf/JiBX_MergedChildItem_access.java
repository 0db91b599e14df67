/*
 * Moves a ChildItem between its XML element and object form in the JiBX runtime. This class
 * handles only the element's tags; everything inside is read and written by ChildItem methods
 * called between them.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChildItem_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChildItem");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = ChildItem.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
        ChildItem item = (ChildItem) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChildItem");
        item = item.JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChildItem");
        return item;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The start tag declares the empty prefix and the xsi prefix, each paired by position with
        // the namespace index beside it. It names the element with the same index 3 that is
        // declared with the empty prefix, so the element carries no prefix.
        ChildItem item = (ChildItem) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ChildItem", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        item.JiBX_Merged_marshal_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ChildItem");
    }

    // Mapping indexes this marshaller also handles as extensions
    public final boolean isExtension(int index) {
        // True only for 989 and 207. For example, 989 - 989 = 0 gives true, while 990 leaves 1 and
        // gives false.
        return ((index - 989) == 0 || (index - 207) == 0);
    }
}
