/*
 * Lets the JiBX runtime read and write a ShowFinancialPartyMaster element: tag boundaries are
 * handled here, while attributes and then body content are delegated to the object's JiBX_Merged
 * methods in a fixed order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowFinancialPartyMaster_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when parsing is at a ShowFinancialPartyMaster start tag in the namespace that
     * unmarshal uses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialPartyMaster");
    }

    /**
     * Returns true no matter which index is given.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj triggers creation through the static factory; a non-null obj that is not a
        // ShowFinancialPartyMaster throws at the cast.
        if (obj == null) {
            obj = ShowFinancialPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowFinancialPartyMaster show = (ShowFinancialPartyMaster) obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialPartyMaster");
        // Attribute reading has to happen at the start tag, before parsePastStartTag moves on to
        // the content.
        show = show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialPartyMaster");
        show = show.JiBX_Merged_unmarshal_2_0(ctx);
        // Leaves the parser just past this element's end tag for the caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowFinancialPartyMaster");
        return show;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShowFinancialPartyMaster show = (ShowFinancialPartyMaster) obj;
        // Arrays are read in pairs: namespace index 3 uses the empty prefix and index 2 uses xsi.
        int[] namespaceIndexes = {3, 2};
        String[] namespacePrefixes = {"", "xsi"};
        ctx.startTagNamespaces(3, "ShowFinancialPartyMaster", namespaceIndexes, namespacePrefixes);
        // This must come before closeStartContent, since the start tag cannot take attributes once
        // it is closed; a null obj throws NullPointerException here.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowFinancialPartyMaster");
    }
}
