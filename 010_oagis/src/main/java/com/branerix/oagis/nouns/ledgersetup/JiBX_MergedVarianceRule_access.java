/*
 * Reads and writes a VarianceRule as the VarianceRule element for the JiBX runtime. This class
 * deals only with the element's tags and namespace declarations. VarianceRule's own methods read
 * and write what lies between them.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedVarianceRule_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedVarianceRule_access() {
    }

    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets the runtime check whether a VarianceRule element starts at the current parser
        // position before calling unmarshal.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "VarianceRule");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        VarianceRule instance;
        if(obj == null) {
            instance = VarianceRule.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            // An existing object passed in is populated rather than replaced, and it must be a
            // VarianceRule for the cast to succeed.
            instance = (VarianceRule)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VarianceRule"
);
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VarianceRule"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        VarianceRule instance = (VarianceRule)obj;
        ctx.startTagNamespaces(3, "VarianceRule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The content is written after the start tag is closed and before the end tag, which keeps
        // the element well formed.
        instance.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "VarianceRule");
    }
}
