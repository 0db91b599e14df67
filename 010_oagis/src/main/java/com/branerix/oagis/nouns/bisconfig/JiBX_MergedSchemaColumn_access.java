/*
 * Acts as the JiBX marshaller and unmarshaller for SchemaColumn and the SchemaColumn element.
 * Parsing consumes the start tag, lets the object read its own content, then consumes the end tag;
 * writing opens the tag with namespace declarations, lets the object write, and closes the tag.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSchemaColumn_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// True only for index 1244 or 1186; any other value gives false.
		return ((index - 1244) == 0) || ((index - 1186) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumn");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		SchemaColumn inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a fresh instance from the factory; otherwise the caller's object is
		// populated.
		if (obj == null) {
			inst = SchemaColumn.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (com.branerix.oagis.nouns.bisconfig.SchemaColumn) obj;
		}
		com.branerix.oagis.nouns.bisconfig.SchemaColumn JiBX_15_tmp;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumn");
		JiBX_15_tmp = inst.JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumn");
		return JiBX_15_tmp;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.branerix.oagis.nouns.bisconfig.SchemaColumn inst;
		inst = (com.branerix.oagis.nouns.bisconfig.SchemaColumn) obj;
		ctx.startTagNamespaces(3, "SchemaColumn", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		inst.JiBX_Merged_marshal_2_3(ctx);
		// Must name the same index and element as the start tag.
		ctx.endTag(3, "SchemaColumn");
	}
}
