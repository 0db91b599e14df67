/*
 * Maps a FinancialPartyMaster to its FinancialPartyMaster element in the InforOAGIS/2 namespace,
 * including attributes on the start tag. Reading stops at the start tag so its attributes can be
 * read before the tag is consumed and the child content is read. Writing keeps the start tag open
 * while attributes are written, then closes it and writes the children; each of these orders is
 * required.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancialPartyMaster_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(int type) {
        // Only type indices 2377 and 368 are extensions; anything else gives false.
        return type - 2377 == 0 || type - 368 == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        FinancialPartyMaster iobj = (FinancialPartyMaster)obj;
        if (iobj == null) {
            iobj = FinancialPartyMaster.JiBX_Merged_newinstance_4_0(ictx);
        }
        // Moves to the start tag without consuming it, so its attributes are still readable by the
        // next call.
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
        iobj = iobj.JiBX_Merged_unmarshalAttr_4_2(ictx);
        // Only after the attributes are read does parsing step inside the element for its child
        // content.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
        iobj = iobj.JiBX_Merged_unmarshal_4_3(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
        return iobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        final MarshallingContext mctx = (MarshallingContext)ctx;
        final FinancialPartyMaster iobj = (FinancialPartyMaster)obj;
        // The start tag is left open here, unlike a tag with no attributes, so attributes can
        // still be added.
        mctx.startTagNamespaces(3, "FinancialPartyMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
        iobj.JiBX_Merged_marshalAttr_4_4(mctx);
        // Must come after the attributes are written; after this point none can be added to the
        // start tag.
        mctx.closeStartContent();
        iobj.JiBX_Merged_marshal_4_5(mctx);
        mctx.endTag(3, "FinancialPartyMaster");
    }
}
