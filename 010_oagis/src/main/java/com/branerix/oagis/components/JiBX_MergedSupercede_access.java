/*
 * Binds the Supercede element of the InforOAGIS/2 namespace to a Supercede object for JiBX. The
 * presence test matches on namespace and local name. Reading and writing each bracket one
 * Supercede merged method, the first-group content read or write, between the element's own start
 * and end tags. The element carries no attributes, so the start tag is closed as soon as it is
 * opened.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupercede_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		// Answers true for any index passed in.
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Supercede");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = Supercede
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
		}
		Supercede supercede = (Supercede) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Supercede");
		// The body between the tags is read by Supercede itself, and the object it returns becomes
		// the result.
		supercede = supercede
				.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"Supercede");
		return supercede;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		// The element is written in namespace index 3 with indices 3 and 2 declared under the
		// default and "xsi" prefixes.
		Supercede supercede = (Supercede) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"Supercede", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		supercede
				.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "Supercede");
	}

}
