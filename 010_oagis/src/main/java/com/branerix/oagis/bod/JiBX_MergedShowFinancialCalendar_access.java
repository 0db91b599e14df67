/*
 * Unmarshals and marshals the ShowFinancialCalendar element through JiBX; the methods here only
 * frame the element, while the object's JiBX_Merged methods read and write its attributes and then
 * its content, an order both directions rely on.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowFinancialCalendar_access implements IUnmarshaller, IMarshaller {

    /**
     * Reports whether the parser is at a ShowFinancialCalendar start tag in the namespace that
     * unmarshal parses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialCalendar");
    }

    /**
     * The index is ignored and the answer is always true.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Creates a new target through the static factory only when none was passed; a passed
        // object of another type fails at the cast.
        if (obj == null) {
            obj = ShowFinancialCalendar.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowFinancialCalendar show = (ShowFinancialCalendar) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialCalendar");
        // Must run before parsePastStartTag, because attributes can only be read while the parser
        // is on the start tag.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialCalendar");
        // Each step's returned object replaces show, so the method returns whatever the content
        // step hands back.
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialCalendar");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowFinancialCalendar show = (ShowFinancialCalendar) obj;
        // Position pairs namespace index 3 with the empty prefix and index 2 with xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowFinancialCalendar", namespaceIndexes, namespacePrefixes);
        // Attributes are written ahead of closeStartContent, which ends the start tag; a null obj
        // fails here with NullPointerException.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowFinancialCalendar");
    }
}
