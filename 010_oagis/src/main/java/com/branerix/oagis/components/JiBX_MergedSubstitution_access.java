/*
 * Reads and writes the Substitution element of the InforOAGIS/2 namespace, including its
 * attributes, for JiBX. Unlike elements without attributes, unmarshal stops on the start tag first
 * so Substitution can read its attributes. Only then does it step into the content, read the body
 * and consume the end tag. marshal writes the attributes before closing the start tag, then the
 * body, then the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSubstitution_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		// Every index is reported as an extension.
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Substitution");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = Substitution
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
		}
		// parseToStartTag positions the reader on the start tag without consuming it, which is
		// what lets the attribute read below see the tag's attributes.
		Substitution substitution = (Substitution) obj;
		((UnmarshallingContext) ctx)
				.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Substitution");
		substitution = substitution
				.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Substitution");
		substitution = substitution
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"Substitution");
		return substitution;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		// Attributes must be written between startTagNamespaces and closeStartContent. Once the
		// start tag is closed, nothing more can be added to it, so moving the attribute call later
		// would lose or break the output.
		Substitution substitution = (Substitution) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"Substitution", new int[] { 3, 2 }, new String[] { "", "xsi" });
		substitution
				.JiBX_Merged_marshalAttr_1_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		substitution
				.JiBX_Merged_marshal_1_4((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3,
				"Substitution");
	}

}
