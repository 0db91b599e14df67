/*
 * Moves ShowCurrencyExchangeRateMaster data between Java objects and its XML element in one
 * namespace URI through the JiBX runtime. isPresent lets the caller test for the element,
 * unmarshal builds or fills an object from it, and marshal writes an object out. Both directions
 * keep the attributes with the start tag and the child content between the start and end tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCurrencyExchangeRateMaster_access implements IUnmarshaller, IMarshaller {
	/**
	 * Every index gets true.
	 */
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyExchangeRateMaster");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ShowCurrencyExchangeRateMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowCurrencyExchangeRateMaster master = (ShowCurrencyExchangeRateMaster)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyExchangeRateMaster");
		// This must run while the parser is still on the start tag, since parsePastStartTag moves
		// past the attributes.
		master = master.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyExchangeRateMaster");
		master = master.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCurrencyExchangeRateMaster");
		return master;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowCurrencyExchangeRateMaster master = (ShowCurrencyExchangeRateMaster)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowCurrencyExchangeRateMaster", new int[]{3, 2}, new String[]{"", "xsi"});
		master.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		// endTag closes the element with the same namespace index and name that opened it, keeping
		// the output balanced.
		master.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowCurrencyExchangeRateMaster");
	}
}
