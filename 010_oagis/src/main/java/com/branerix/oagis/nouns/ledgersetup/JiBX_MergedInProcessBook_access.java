/*
 * Converts an InProcessBook to and from an InProcessBook element in the schema namespace for the
 * JiBX runtime. It handles only the start and end tags itself. The element's content is read and
 * written by InProcessBook's own methods, which are called between those tags.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInProcessBook_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedInProcessBook_access() {
    }

    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InProcessBook");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InProcessBook instance;
        if(obj == null) {
            instance = InProcessBook.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            instance = (InProcessBook)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InProcessBook"
);
        // The content reader returns the object it filled, so its result replaces instance. It
        // must run after the start tag is consumed and before the end tag, or the parser position
        // will not match what the end-tag call expects.
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InProcessBook"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InProcessBook instance = (InProcessBook)obj;
        ctx.startTagNamespaces(3, "InProcessBook", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "InProcessBook");
    }
}
