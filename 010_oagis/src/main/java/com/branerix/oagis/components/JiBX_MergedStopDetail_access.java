/*
 * Maps the StopDetail element of the InforOAGIS/2 namespace to a StopDetail object in both
 * directions for JiBX. isPresent reports whether the reader sits at that element. unmarshal and
 * marshal wrap StopDetail's merged content methods between the element's start and end tags, so
 * the reader or writer always moves through start tag, content and end tag in that order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedStopDetail_access implements IUnmarshaller, IMarshaller {

	/**
	 * Every index counts as an extension here, so any isExtension(n) check against this marshaller
	 * succeeds.
	 */
	@Override
	public final boolean isExtension(int index) {
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "StopDetail");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = StopDetail
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
		}
		StopDetail stopDetail = (StopDetail) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"StopDetail");
		// The reference returned by the content read replaces the local one, and it is that
		// returned reference that is handed back.
		stopDetail = stopDetail
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"StopDetail");
		return stopDetail;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		StopDetail stopDetail = (StopDetail) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"StopDetail", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		stopDetail
				.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "StopDetail");
	}

}
