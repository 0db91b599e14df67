/*
 * Maps the Level element to a Level object and back, reading and writing no attributes. unmarshal
 * makes or reuses an instance, steps past the start tag, fills the instance from the content and
 * steps past the end tag. marshal writes the tag with namespace index 3 as the default prefix and
 * index 2 as xsi around the instance's content.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLevel_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Level");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		Level instance;
		if (obj == null) {
			// Made only when obj is null; a supplied object is filled instead.
			obj = Level.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		}
		instance = (Level) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "Level");
		// The content method's return value replaces instance and is what the caller gets.
		instance = instance
				.JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "Level");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Level instance = (Level) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Level", new int[] { 3,
				2 }, new String[] { "", "xsi" });

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_2_2((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "Level");
	}

	/**
	 * Any index other than 711 or 83 is not an extension of this mapping.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 711:
		case 83:
			return true;
		default:
			return false;
		}
	}
}
