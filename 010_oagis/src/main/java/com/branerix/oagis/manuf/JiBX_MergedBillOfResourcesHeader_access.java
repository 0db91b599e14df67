/*
 * Reads and writes a BillOfResourcesHeader element through the JiBX runtime. It wraps the object's
 * own body methods with handling of the element's start and end tags. unmarshal and marshal follow
 * the same order: start tag, body, end tag. The class holds no state.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBillOfResourcesHeader_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = BillOfResourcesHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
        BillOfResourcesHeader header = (BillOfResourcesHeader) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
        // The start tag was consumed just before this call, so the body method begins at the first
        // child. The reference it returns, not the one passed in, is what unmarshal hands back.
        header = header.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
        return header;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        BillOfResourcesHeader header = (BillOfResourcesHeader) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "BillOfResourcesHeader", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        header.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "BillOfResourcesHeader");
    }

    // Mapping indexes this marshaller also handles as extensions
    public final boolean isExtension(int index) {
        // Only two indexes match: 977 gives 977 - 977 = 0 and returns true, and 580 does likewise.
        // Any other value, such as 978, leaves a nonzero difference and returns false.
        return ((index - 977) == 0 || (index - 580) == 0);
    }
}
