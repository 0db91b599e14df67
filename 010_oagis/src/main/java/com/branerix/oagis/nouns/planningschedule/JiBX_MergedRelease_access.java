package com.branerix.oagis.nouns.planningschedule;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshal/marshal access class.
 */
public class JiBX_MergedRelease_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedRelease_access() {
        super();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Release target;
        // A new Release is created only when the caller supplies none; otherwise the given object
        // is reused.
        if (obj == null) {
            target = Release.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            target = (Release) obj;
        }
        // advance past the start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Release");
        // unmarshal the element content
        target = target.JiBX_Merged_unmarshal_1_2(ctx);
        // advance past the end tag
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Release");
        // return created object to caller
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        // Prefixes "" and "xsi" are declared on the start tag, which is closed before the body is
        // written.
        ctx.startTagNamespaces(3, "Release", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        ((Release) obj).JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Release");
    }

    /**
     * Unlike the other access classes, this returns true for any uid, with no id checked.
     */
    public final boolean isExtension(int uid) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://schema.branerix.com/InforOAGIS/2", "Release");
    }
}
