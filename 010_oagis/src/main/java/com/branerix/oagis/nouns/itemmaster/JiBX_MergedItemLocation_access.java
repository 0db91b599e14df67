/*
 * Reads and writes an ItemLocation element: this class consumes or emits the tags, and
 * ItemLocation's own methods handle the content between them.
 */
package com.branerix.oagis.nouns.itemmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemLocation_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedItemLocation_access() {
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemLocation");
    }
    
    /**
     * A null object gets a new ItemLocation, while a supplied one is filled in place; either way
     * the parser must be at an ItemLocation start tag. Returns whatever the content method
     * returns.
     */
    public final Object unmarshal(Object o, final IUnmarshallingContext ctx) throws JiBXException {
        if (o == null) {
            o = ItemLocation.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        final ItemLocation itemLocation = (ItemLocation)o;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocation");
        final ItemLocation itemLocation2 = itemLocation.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocation");
        return itemLocation2;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        final ItemLocation itemLocation = (ItemLocation)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ItemLocation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        itemLocation.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ItemLocation");
    }
    
    /**
     * True only for 1382 or 1380. 1382 matches the outer case 0, 1380 falls to default and matches
     * the inner case, and any other value, such as 1376, returns false.
     */
    public final boolean isExtension(final int n) {
        switch (n - 1382) {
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
