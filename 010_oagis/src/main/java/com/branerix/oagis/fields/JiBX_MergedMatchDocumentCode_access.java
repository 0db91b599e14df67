/*
 * Maps the MatchDocumentCode element, with attributes and content, to a MatchDocumentCode object
 * and back. The reader is first moved to the start tag so the attributes can be taken, then past
 * it for the content, then past the end tag. Writing follows the same order: attributes before the
 * start tag is closed, and content before the end tag.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMatchDocumentCode_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MatchDocumentCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		MatchDocumentCode instance;
		if (obj == null) {
			// Made only when the caller passes null; otherwise the given object is filled.
			obj = MatchDocumentCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		}
		instance = (MatchDocumentCode) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "MatchDocumentCode");
		// Must run between parseToStartTag and parsePastStartTag, while the attributes are still
		// reachable.
		instance = instance
				.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "MatchDocumentCode");
		// The content method returns the object to keep, which replaces instance.
		instance = instance
				.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "MatchDocumentCode");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MatchDocumentCode instance = (MatchDocumentCode) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "MatchDocumentCode",
				new int[] { 3, 2 }, new String[] { "", "xsi" });

		// Has to run before closeStartContent, because attributes cannot be added once the start
		// tag is closed.
		instance.JiBX_Merged_marshalAttr_2_3((MarshallingContext) ctx);

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_2_4((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "MatchDocumentCode");
	}

	/**
	 * True only for 715 and 85.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 715:
		case 85:
			return true;
		default:
			return false;
		}
	}
}
