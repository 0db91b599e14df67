/*
 * Maps the Symptom element of the InforOAGIS/2 namespace to a Symptom object for JiBX. Presence is
 * a name and namespace check on the current element. Reading consumes the start tag, delegates the
 * body to Symptom and then consumes the end tag. Writing opens and immediately closes the start
 * tag, since there are no attributes, then writes the body and end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSymptom_access implements IUnmarshaller, IMarshaller {

	/**
	 * Any index is accepted as an extension.
	 */
	@Override
	public final boolean isExtension(int index) {
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Symptom");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		// Without a target object, Symptom's factory supplies one; a caller-supplied object is
		// filled in its place.
		if (obj == null) {
			obj = Symptom
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
		}
		Symptom symptom = (Symptom) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Symptom");
		// The element body is read by Symptom itself, and the object it returns is what comes back
		// from unmarshal.
		symptom = symptom
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"Symptom");
		return symptom;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		Symptom symptom = (Symptom) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"Symptom", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		symptom
				.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "Symptom");
	}

}
