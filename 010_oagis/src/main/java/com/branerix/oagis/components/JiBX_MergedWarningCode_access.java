/*
 * Maps WarningCode objects to and from the WarningCode element of the InforOAGIS/2 namespace.
 * Reading passes the start tag, lets WarningCode read the body and then passes the end tag.
 * Writing opens the tag, lets WarningCode write the body and closes the tag, so the body methods
 * never deal with the wrapper.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedWarningCode_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        // Checks the current start tag's namespace and name without consuming it.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarningCode");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        WarningCode inst;
        if (obj == null) {
            // Makes a new WarningCode when the target is null; otherwise it fills the one
            // supplied.
            inst = WarningCode.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (WarningCode) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "WarningCode");
        // The returned object replaces inst and is what unmarshal returns.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "WarningCode");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        WarningCode inst = (WarningCode) obj;
        // Writes only the prefix declarations for the default namespace and xsi before closing the
        // start tag.
        ctx.startTagNamespaces(3, "WarningCode", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "WarningCode");

    }

    /**
     * Answers true for any index.
     */
    public final boolean isExtension(int mapped) {

        return true;

    }

}
