/*
 * Reads and writes the CampaignReference XML element, which has attributes as well as content, for
 * the JiBX runtime. unmarshal moves to the start tag, lets the instance read the attributes there,
 * steps into the content, reads it, and then steps past the end tag. marshal follows the same
 * order: it opens the start tag, writes the attributes, closes the start tag, writes the content
 * and ends the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCampaignReference_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a new instance from the CampaignReference factory, while a supplied
        // object is filled in as it is.
        if (obj == null) {
            obj = CampaignReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        }
        CampaignReference item = (CampaignReference)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");
        // Attributes can only be read while the parser sits on the start tag, which is why this
        // call comes before parsePastStartTag moves into the content.
        item = item.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");
        // The instance returned by the attribute step reads the content, and its own return value
        // is what gets returned.
        item = item.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // True only for mappings 621 and 195; every other number gives false.
        return mapping - 621 == 0 || mapping - 195 == 0;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final CampaignReference inst = (CampaignReference)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CampaignReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Attributes belong to the still-open start tag, so they must be written before
        // closeStartContent and not after it.
        inst.JiBX_Merged_marshalAttr_3_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_3_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CampaignReference");
    }
}
