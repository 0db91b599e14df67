/*
 * Handles the SupplierParty element of the InforOAGIS/2 namespace, with attributes, for JiBX.
 * isExtension answers true only for two listed indices. Reading stops on the start tag to collect
 * attributes, steps past it, reads the content and consumes the end tag, each step through
 * SupplierParty's second-group merged methods. Writing declares namespaces, adds attributes,
 * closes the start tag, then writes content and the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierParty_access implements IUnmarshaller, IMarshaller {

	/**
	 * Only indices 344 and 217 match; every other value leaves extension false.
	 */
	@Override
	public final boolean isExtension(int index) {
		boolean extension = false;

		switch (index) {
		case 344:
		case 217:
			extension = true;
			break;
		}
		return extension;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = SupplierParty
					.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		}
		// Staying on the unconsumed start tag is required so the attribute method can read
		// attributes from it.
		SupplierParty supplierParty = (SupplierParty) obj;
		((UnmarshallingContext) ctx)
				.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"SupplierParty");
		supplierParty = supplierParty
				.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"SupplierParty");
		// After parsePastStartTag the reader is inside the element, where the content method takes
		// over.
		supplierParty = supplierParty
				.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"SupplierParty");
		return supplierParty;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		SupplierParty supplierParty = (SupplierParty) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes must be added before closeStartContent; once the tag is closed, further
		// attributes cannot be emitted.
		supplierParty
				.JiBX_Merged_marshalAttr_2_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		supplierParty
				.JiBX_Merged_marshal_2_4((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3,
				"SupplierParty");
	}

}
