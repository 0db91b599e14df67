/*
 * Reads and writes the MaritalStatusCode element and lets the mapping at index 755 handle elements
 * that extend it. isPresent and unmarshal accept either the MaritalStatusCode element or anything
 * the unmarshaller at index 755 recognises, and they hand the latter over entirely. For its own
 * element, unmarshal reads attributes before stepping past the start tag, then the content, then
 * the end tag. marshal writes attributes before closing the start tag. baseMarshal sends an object
 * to the marshaller for its own class only if that marshaller reports 755 as extended.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMaritalStatusCode_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaritalStatusCode")
				|| ctx.getUnmarshaller(755).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		MaritalStatusCode instance;
		if (obj == null) {
			// The base element is tested first, so it is never passed to the extending mapping.
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
					"MaritalStatusCode")) {
				obj = MaritalStatusCode
						.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
			} else {
				// not at the base element, so hand off to an extending mapping
				IUnmarshaller delegate = ctx.getUnmarshaller(755);
				// There is only one extending mapping, so a miss here fails at once with the
				// current element's name.
				if (!delegate.isPresent(ctx)) {

					throw new JiBXException(
							"Element "
									+ ((UnmarshallingContext) ctx)
											.currentNameString()
									+ " has no mapping that extends com.branerix.oagis.fields.MaritalStatusCode");

				}
				// Returns straight away because the delegate parses the whole element, and the tag
				// steps below would not apply to it.
				return delegate.unmarshal(null, ctx);
			}
		}
		instance = (MaritalStatusCode) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "MaritalStatusCode");
		// Reads attributes while the reader is still on the start tag.
		instance = instance
				.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "MaritalStatusCode");
		instance = instance
				.JiBX_Merged_unmarshal_2_3((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "MaritalStatusCode");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MaritalStatusCode instance = (MaritalStatusCode) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "MaritalStatusCode",
				new int[] { 3, 2 }, new String[] { "", "xsi" });

		// Attributes must go out before closeStartContent ends the start tag.
		instance.JiBX_Merged_marshalAttr_2_4((MarshallingContext) ctx);

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_2_5((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "MaritalStatusCode");
	}

	/**
	 * Returns true for 755, the same index baseMarshal checks, so an object mapped here passes
	 * that check.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 755:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		int index = ((IMarshallable) obj).JiBX_getIndex();
		IMarshaller impl = ctx.getMarshaller(index, obj.getClass().getName());
		// Fails before any output when the selected marshaller does not claim 755.
		if (!impl.isExtension(755)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.fields.MaritalStatusCode");
		}
		impl.marshal(obj, ctx);
	}
}
