/*
 * Serves as the JiBX marshaller and unmarshaller for ShowCurrency, reading and writing its element
 * in one namespace URI. The runtime can first call isPresent, which checks only the current
 * element's namespace and name, and then call unmarshal to fill an object.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCurrency_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCurrency");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied currency is reused and filled; only a null obj triggers the factory.
		if (obj == null) {
			obj = ShowCurrency.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowCurrency currency = (ShowCurrency)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrency");
		// Attribute values are taken from the start tag before the parser moves past it into the
		// element content.
		currency = currency.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrency");
		currency = currency.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrency");
		return currency;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowCurrency currency = (ShowCurrency)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowCurrency", new int[]{3, 2}, new String[]{"", "xsi"});
		// startTagNamespaces leaves the start tag open and also declares the empty and xsi
		// prefixes, so attributes go in before closeStartContent.
		currency.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		currency.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowCurrency");
	}
}
