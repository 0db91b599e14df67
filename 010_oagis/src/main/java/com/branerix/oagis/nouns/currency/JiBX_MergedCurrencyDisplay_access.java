/*
 * Maps a CurrencyDisplay object to and from a CurrencyDisplay element in the InforOAGIS/2
 * namespace for the JiBX runtime, handing the attribute and content work to CurrencyDisplay's
 * wrapper methods that push and pop the object on the context. Reading runs in this order:
 * position on the start tag, read the sequence attribute, step past the tag, read the purposes and
 * the three optional child elements, step past the end tag. Writing follows the same order.
 */
package com.branerix.oagis.nouns.currency;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCurrencyDisplay_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = CurrencyDisplay.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx); }

        CurrencyDisplay object = (CurrencyDisplay) obj;
         ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
        // Attributes are read while the parser is still on the start tag; after parsePastStartTag
        // they are out of reach.
        object = object.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
        object = object.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
        return object;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        CurrencyDisplay object = (CurrencyDisplay) obj;
         ((MarshallingContext)ctx).startTagNamespaces(3, "CurrencyDisplay", new int[] { 3,2 }, new String[] { "", "xsi" });
        // The sequence attribute goes into the open start tag, so this must precede
        // closeStartContent.
        object.JiBX_Merged_marshalAttr_1_3((MarshallingContext) ctx);
         ((MarshallingContext)ctx).closeStartContent();
        object.JiBX_Merged_marshal_1_4((MarshallingContext) ctx);
         ((MarshallingContext)ctx).endTag(3, "CurrencyDisplay");
    }

	public final boolean isExtension(int index) {
        return true;
	}
}
