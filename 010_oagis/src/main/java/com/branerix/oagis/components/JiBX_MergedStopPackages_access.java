/*
 * Converts the StopPackages element of the InforOAGIS/2 namespace to and from a StopPackages
 * object for JiBX. The presence test checks the current element's namespace and name. Both
 * directions delegate the element body to StopPackages' merged methods and handle only the
 * surrounding tags here. The end tag must come after the body, because the reading cursor only
 * moves forward.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedStopPackages_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "StopPackages");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		// A null argument means the runtime wants a new object, which the StopPackages factory
		// supplies.
		if (obj == null) {
			obj = StopPackages
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
		}
		StopPackages stopPackages = (StopPackages) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"StopPackages");
		stopPackages = stopPackages
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"StopPackages");
		return stopPackages;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		// The start tag is opened in namespace index 3, declaring indices 3 and 2 under the
		// default prefix and "xsi". It is closed at once, as no attributes are written into it.
		StopPackages stopPackages = (StopPackages) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"StopPackages", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		stopPackages
				.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
		((MarshallingContext) ctx)
				.endTag(3, "StopPackages");
	}

}
