/*
 * Translates between ShowContract objects and the ShowContract element of a single namespace on
 * behalf of the JiBX runtime. unmarshal walks the element as start tag, attributes, content and
 * end tag, and marshal emits the same parts in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowContract_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(int index) {
		return true;
	}

	/**
	 * True only when the parser's current element has both the expected namespace and the local
	 * name ShowContract.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowContract");
	}

	/**
	 * When obj is non-null, that existing contract is filled rather than a new one being created.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ShowContract.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowContract contract = (ShowContract)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowContract");
		contract = contract.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowContract");
		contract = contract.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowContract");
		return contract;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowContract contract = (ShowContract)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowContract", new int[]{3, 2}, new String[]{"", "xsi"});
		// Attributes are written while the start tag is still open, before closeStartContent ends
		// it.
		contract.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		contract.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowContract");
	}
}
