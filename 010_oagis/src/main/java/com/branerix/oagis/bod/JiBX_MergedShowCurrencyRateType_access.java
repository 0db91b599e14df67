/*
 * Binds ShowCurrencyRateType objects to the ShowCurrencyRateType XML element of a single namespace
 * for JiBX marshalling and unmarshalling. The read path positions on the start tag, takes its
 * attributes, parses the content and consumes the end tag. The write path opens the tag, writes
 * the attributes, closes the start tag, writes the content and ends the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCurrencyRateType_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyRateType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// No instance was given, so the class's static factory makes one before any parsing.
		if (obj == null) {
			obj = ShowCurrencyRateType.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowCurrencyRateType type = (ShowCurrencyRateType)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyRateType");
		type = type.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyRateType");
		// The content step works on the instance returned by the attribute step, and its own
		// result is what unmarshal hands back.
		type = type.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyRateType");
		return type;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowCurrencyRateType type = (ShowCurrencyRateType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowCurrencyRateType", new int[]{3, 2}, new String[]{"", "xsi"});
		type.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		type.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowCurrencyRateType");
	}
}
