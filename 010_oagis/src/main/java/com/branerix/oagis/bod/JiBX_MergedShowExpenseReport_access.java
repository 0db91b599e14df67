/*
 * Moves ShowExpenseReport objects between Java and XML for the JiBX runtime; unmarshal parses the
 * element's tags around two object calls, one for attributes and one for content, and marshal
 * writes them back in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowExpenseReport_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks that the current parse position is a ShowExpenseReport start tag in the namespace
     * named here.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowExpenseReport");
    }

    /**
     * Always true, whatever index is passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj means the caller wants a new instance, which the static factory supplies; any
        // other object must already be a ShowExpenseReport.
        if (obj == null) {
            obj = ShowExpenseReport.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowExpenseReport show = (ShowExpenseReport) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowExpenseReport");
        // Attributes are only readable while the parser sits on the start tag, so this comes
        // before parsePastStartTag.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowExpenseReport");
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the end tag so the caller resumes after the whole element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowExpenseReport");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowExpenseReport show = (ShowExpenseReport) obj;
        // Matched by position: namespace index 3 gets the empty prefix and index 2 gets xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowExpenseReport", namespaceIndexes, namespacePrefixes);
        // Must precede closeStartContent, which finishes the start tag; passing null as obj fails
        // here with NullPointerException.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowExpenseReport");
    }
}
