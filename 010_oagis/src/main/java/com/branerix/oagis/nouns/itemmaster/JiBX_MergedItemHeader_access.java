/*
 * Reads and writes an ItemHeader element: this class consumes or emits the tags, and ItemHeader's
 * own methods handle the content between them.
 */
package com.branerix.oagis.nouns.itemmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemHeader_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedItemHeader_access() {
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemHeader");
    }
    
    /**
     * A null object gets a new ItemHeader, while a supplied one is filled in place; either way the
     * parser must be at an ItemHeader start tag. Returns whatever the content method returns.
     */
    public final Object unmarshal(Object o, final IUnmarshallingContext ctx) throws JiBXException {
        if (o == null) {
            o = ItemHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        final ItemHeader itemHeader = (ItemHeader)o;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemHeader");
        final ItemHeader itemHeader2 = itemHeader.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemHeader");
        return itemHeader2;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        final ItemHeader itemHeader = (ItemHeader)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ItemHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        itemHeader.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ItemHeader");
    }
    
    /**
     * True only for 1376 or 1380. 1376 matches the outer case 0, 1380 falls to default and matches
     * the inner case, and any other value, such as 1381, returns false.
     */
    public final boolean isExtension(final int n) {
        switch (n - 1376) {
            default: {
                switch (n - 1380) {
                    case 0: {
                        return true;
                    }
                }
                break;
            }
            case 0: {
                return true;
            }
        }
        return false;
    }
}
