/*
 * Reads and writes a DataHeader as the DataHeader element in the InforOAGIS/2 namespace for the
 * JiBX runtime. Only the wrapper tags are handled here. Content goes through DataHeader's
 * JiBX_Merged_unmarshal_2_2 and JiBX_Merged_marshal_2_3, which keep the header on the context's
 * object stack while its children are processed.
 */
package com.branerix.oagis.nouns.data;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDataHeader_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target gets a new DataHeader from its static factory; otherwise the given header
        // is refilled, and any of its children absent in the input are cleared.
        if (obj == null) {
            obj = (DataHeader
                    .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx));
        }
        DataHeader object = (DataHeader) obj;
        ((UnmarshallingContext) ctx)
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "DataHeader");
        // The start tag is consumed before the header reads its inherited part and children. The
        // end tag is checked last, and a mismatch raises a JiBXException.
        object = object
                .JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "DataHeader");
        return (Object) object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The start tag declares the default and xsi prefixes and is closed immediately, so the
        // header's own content follows directly.
        DataHeader object = (DataHeader) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3,
                        "DataHeader", new int[] { 3, 2 },
                        new String[] { "", "xsi" }).closeStartContent();
        object
                .JiBX_Merged_marshal_2_3((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3,
                "DataHeader");
    }

    /**
     * 1788 is the index DataHeader.JiBX_getIndex returns. Only that value and 243 are reported as
     * extensions here.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1788:
        case 243:
            return true;
        default:
            return false;
        }
    }
}
