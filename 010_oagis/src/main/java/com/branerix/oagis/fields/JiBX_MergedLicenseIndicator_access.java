/*
 * Maps the LicenseIndicator element, with attributes and content, to a LicenseIndicator object and
 * back. Its isExtension accepts 627, the index that Indicator's baseMarshal requires, so this
 * mapping passes that check. It also accepts 684, one of the two indexes that Indicator's
 * unmarshal tries for elements other than Indicator.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLicenseIndicator_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		LicenseIndicator instance;
		if (obj == null) {
			// Only reached when the caller passes null.
			obj = LicenseIndicator.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
		}
		instance = (LicenseIndicator) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");
		// Attribute values are available only while the reader is positioned on the start tag,
		// which is why this step sits between parseToStartTag and parsePastStartTag.
		instance = instance
				.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");
		// The object returned here, not necessarily the one passed in, becomes the result.
		instance = instance
				.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		LicenseIndicator instance = (LicenseIndicator) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "LicenseIndicator",
				new int[] { 3, 2 }, new String[] { "", "xsi" });

		// This step must come before closeStartContent, which ends the start tag and allows no
		// more attributes.
		instance.JiBX_Merged_marshalAttr_3_3((MarshallingContext) ctx);

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_3_4((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "LicenseIndicator");
	}

	public final boolean isExtension(int index) {
		switch (index) {
		case 684:
		case 627:
			return true;
		default:
			return false;
		}
	}
}
