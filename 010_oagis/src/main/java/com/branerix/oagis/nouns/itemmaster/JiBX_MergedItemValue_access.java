/*
 * Reads and writes an ItemValue element, consuming or emitting its tags around the content methods
 * on ItemValue.
 */
package com.branerix.oagis.nouns.itemmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemValue_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedItemValue_access() {
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemValue");
    }
    
    /**
     * Reuses a supplied ItemValue or creates one when null. It then requires the ItemValue start
     * tag, reads the content and consumes the matching end tag.
     */
    public final Object unmarshal(Object o, final IUnmarshallingContext ctx) throws JiBXException {
        if (o == null) {
            o = ItemValue.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        final ItemValue itemValue = (ItemValue)o;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemValue");
        final ItemValue itemValue2 = itemValue.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemValue");
        return itemValue2;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        final ItemValue itemValue = (ItemValue)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ItemValue", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        itemValue.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ItemValue");
    }
    
    /**
     * Returns true for any n, for example both 1380 and 0, unlike the item marshallers above,
     * which each accept only two indices.
     */
    public final boolean isExtension(final int n) {
        return true;
    }
}
