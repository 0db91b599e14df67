/*
 * Binds the YearEnd element to a YearEnd object for the JiBX runtime. Reading reuses or creates
 * the object, consumes the start tag, has YearEnd read its children, and consumes the end tag.
 * Writing mirrors these steps.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedYearEnd_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedYearEnd_access() {
    }

    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "YearEnd");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        YearEnd instance;
        if(obj == null) {
            instance = YearEnd.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            instance = (YearEnd)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YearEnd"
);
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        // Consumes the YearEnd end tag left after the content reader, leaving the parser after the
        // element for the caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YearEnd"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        YearEnd instance = (YearEnd)obj;
        // The element is opened in namespace index 3 with the same two prefix declarations used by
        // the other element handlers.
        ctx.startTagNamespaces(3, "YearEnd", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "YearEnd");
    }
}
