/*
 * Maps the LanguageCode element, with its attributes and content, to a LanguageCode object and
 * back. It only matches its own element name, with no extending mappings. unmarshal and marshal
 * each split the work into an attribute step and a content step on the instance, placed around the
 * start tag.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLanguageCode_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		LanguageCode instance;
		if (obj == null) {
			// A new instance is made only when obj is null; otherwise the given object is filled
			// in place.
			obj = LanguageCode.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
		}
		instance = (LanguageCode) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
		// Attributes can be read only while the reader sits on the start tag, so this must come
		// after parseToStartTag and before parsePastStartTag moves beyond it.
		instance = instance
				.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
		instance = instance
				.JiBX_Merged_unmarshal_3_3((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		LanguageCode instance = (LanguageCode) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "LanguageCode",
				new int[] { 3, 2 }, new String[] { "", "xsi" });

		// Attributes must be written before closeStartContent ends the start tag; after that only
		// content can follow.
		instance.JiBX_Merged_marshalAttr_3_4((MarshallingContext) ctx);

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_3_5((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "LanguageCode");
	}

	/**
	 * Returns true for 646 and 9 and false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 646:
		case 9:
			return true;
		default:
			return false;
		}
	}
}
