/*
 * Converts between UOMPackage objects and the UOMPackage element of the InforOAGIS/2 namespace.
 * The start and end tags are consumed or written here, and the UOMPackage methods called between
 * them read or write the body. The steps must therefore stay in the order tag, content, tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUOMPackage_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        // True only when the parser is on a UOMPackage start tag in this namespace; the tag is not
        // consumed.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMPackage");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UOMPackage inst;
        // Builds a new UOMPackage when no target is passed; otherwise it reuses the caller's
        // instance.
        if (obj == null) {
            inst = UOMPackage.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (UOMPackage) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UOMPackage");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UOMPackage");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        UOMPackage inst = (UOMPackage) obj;
        // The start tag gets only the default and xsi prefix declarations and is closed at once,
        // since the body carries all the data.
        ctx.startTagNamespaces(3, "UOMPackage", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "UOMPackage");

    }

    /**
     * Reports every mapping index as extended.
     */
    public final boolean isExtension(int mapped) {

        return true;

    }

}
