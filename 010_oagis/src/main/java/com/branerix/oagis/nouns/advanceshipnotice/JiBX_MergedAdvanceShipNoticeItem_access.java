/*
 * Handles the AdvanceShipNoticeItem XML element for the JiBX runtime. isPresent tests for its
 * start tag. Unmarshal fills a supplied or new AdvanceShipNoticeItem between that element's start
 * and end tags, and marshal writes the element around the item's own content writer. The item's
 * _4_x methods do the field work, while this class only handles the enclosing tags and creates the
 * object when none is given.
 */
package com.branerix.oagis.nouns.advanceshipnotice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAdvanceShipNoticeItem_access implements IUnmarshaller, IMarshaller
{

    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeItem");
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AdvanceShipNoticeItem obj = null;
        // A new item is created only when no existing object was passed in; otherwise the old one
        // is filled in place.
        if (old == null) {
            obj = AdvanceShipNoticeItem.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            obj = (AdvanceShipNoticeItem)old;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeItem");
        
        obj = obj.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeItem");
        return obj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AdvanceShipNoticeItem target = (AdvanceShipNoticeItem)obj;
        // The element is written in namespace index 3, and indexes 3 and 2 are declared with the
        // default and xsi prefixes.
        ctx.startTagNamespaces(3, "AdvanceShipNoticeItem", new int[] {3, 2},
            new String[] { "", "xsi"}).closeStartContent();
        target.JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "AdvanceShipNoticeItem");
    }
    
    /**
     * Answers true for two mapping indexes, which differ from the pair the header handler accepts;
     * every other index gives false.
     */
    public final boolean isExtension(int mapping) {
        
        switch(mapping) {
            case 999:
            case 2262:
            return true;
            default:
            return false;
        }
        
    }
    
}
