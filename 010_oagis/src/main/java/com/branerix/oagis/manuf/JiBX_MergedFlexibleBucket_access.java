/*
 * Reads a FlexibleBucket element into a FlexibleBucket and writes one back out for the JiBX
 * runtime. The object's own methods handle the body, while this class handles the tags around it.
 * No state is kept.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFlexibleBucket_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FlexibleBucket");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No target means a new FlexibleBucket from the static factory, which receives the
        // context; a supplied target is filled instead.
        if (obj == null)
            obj = FlexibleBucket.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        FlexibleBucket bucket = (FlexibleBucket) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FlexibleBucket");
        bucket = bucket.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FlexibleBucket");
        return bucket;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        FlexibleBucket bucket = (FlexibleBucket) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "FlexibleBucket", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        // Body content goes between the start tag, opened and closed just above, and the end tag
        // written after. Both tags use namespace index 3.
        bucket.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "FlexibleBucket");
    }

    public final boolean isExtension(int index) {
        return true;
    }
}
