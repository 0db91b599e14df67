/*
 * Serialises the Subsystem element of the InforOAGIS/2 namespace, attributes and body, through
 * JiBX. Reading goes to the start tag, takes attributes, steps past the tag, reads content and
 * consumes the end tag, each step by Subsystem's merged methods in its second group. Writing opens
 * the tag with namespace declarations, adds attributes, closes the tag, writes content and ends
 * the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSubsystem_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "Subsystem");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		// Null input gets a new Subsystem from its factory; otherwise the given object is reused
		// and filled.
		if (obj == null) {
			obj = Subsystem
					.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		}
		Subsystem subsystem = (Subsystem) obj;
		((UnmarshallingContext) ctx)
				.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Subsystem");
		// Attribute reading has to happen here, while the start tag is current; after
		// parsePastStartTag the attributes are no longer available.
		subsystem = subsystem
				.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"Subsystem");
		subsystem = subsystem
				.JiBX_Merged_unmarshal_2_3((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"Subsystem");
		return subsystem;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		Subsystem subsystem = (Subsystem) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"Subsystem", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes go out before closeStartContent, since the start tag cannot take more
		// attributes once closed.
		subsystem
				.JiBX_Merged_marshalAttr_2_4((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		subsystem
				.JiBX_Merged_marshal_2_5((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "Subsystem");
	}

}
