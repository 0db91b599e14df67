/*
 * Reads and writes a TextEnum as an in4TextEnum element with no attribute step. unmarshal creates
 * a TextEnum when given null and otherwise fills the given one. It then moves past the start tag,
 * reads the content and consumes the end tag. marshal opens the tag and closes it at once, because
 * nothing else goes into it, and then writes the content.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTextEnum_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "in4TextEnum");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		TextEnum inst;
		if (obj == null) {
			inst = TextEnum.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
		} else {
			inst = (TextEnum) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4TextEnum");
		// No parseToStartTag or attribute call precedes this, so no attributes of in4TextEnum are
		// read into the object.
		inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4TextEnum");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		TextEnum tmp = (TextEnum) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"in4TextEnum", new int[] {
						3, 2
				}, new String[] {
						"", "xsi"
				}).closeStartContent();
		// The start tag was already closed by the chained call above, so only content is written
		// from here on.
		tmp.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "in4TextEnum");
	}

	public final boolean isExtension(int mapping) {
		// Reports every mapping index as an extension, without looking at the value.
		return true;
	}
}
