/*
 * Reads and writes the Status element of the InforOAGIS/2 namespace for the JiBX runtime.
 * isPresent lets the runtime test whether the reader is at that element. unmarshal consumes the
 * start tag, lets Status read the content, then consumes the end tag, and marshal writes the same
 * three parts in the same order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedStatus_access implements IUnmarshaller, IMarshaller {

	/**
	 * Answers true only for indices 229 and 219; any other index, 280 for example, falls through
	 * the switch and gives false.
	 */
	@Override
	public final boolean isExtension(int index) {
		boolean extension = false;

		switch (index) {
		case 229:
		case 219:
			extension = true;
			break;
		}
		return extension;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Status");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		// With no target object a fresh Status comes from its factory; a caller-supplied one is
		// filled in instead.
		if (obj == null) {
			obj = Status
					.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
		}
		Status status = (Status) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Status");
		status = status
				.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"Status");
		return status;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		Status status = (Status) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"Status", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		status
				.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "Status");
	}

}
