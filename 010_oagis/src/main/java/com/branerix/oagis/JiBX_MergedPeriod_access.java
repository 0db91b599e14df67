/*
 * Reads and writes a Period as a Period element in the InforOAGIS/2 namespace, handling the
 * element's own tags and handing its inner content to Period's merged binding methods. JiBX calls
 * isPresent to test whether the parser is on that element. Since marshal and unmarshal own the
 * start and end tags, the Period methods they call must touch only the content.
 */
package com.branerix.oagis;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPeriod_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        Period period = (Period) obj;
        ((MarshallingContext) mctx).startTagNamespaces(3, "Period", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        period.JiBX_Merged_marshal_1_3((MarshallingContext)mctx);
        ((MarshallingContext) mctx).endTag(3, "Period");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Period");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // A null old gets a fresh Period, while a non-null one is filled in place and returned.
        if (old == null) {
            old = Period.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        Period period = (Period)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Period");
        Period obj = period.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Period");
        return obj;
    }

    public JiBX_MergedPeriod_access() {
    }
}
