/*
 * Reads and writes the SchemaColumnReference element for SchemaColumnReference objects through the
 * JiBX runtime. Unmarshal fills a new or supplied object from the element's content and marshal
 * writes an object out; each places the object's merged method between the element's tags.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSchemaColumnReference_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// True for every index, so all are treated as extensions.
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Tells JiBX whether the upcoming element is this one, by namespace URI and local name.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
	}

	public final Object unmarshal(Object obj,
      org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		SchemaColumnReference inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	  } else {
	  	inst = (com.branerix.oagis.nouns.bisconfig.SchemaColumnReference) obj;
	  }
		com.branerix.oagis.nouns.bisconfig.SchemaColumnReference JiBX_6_tmp;
		// Fails with JiBXException if the upcoming start tag is not SchemaColumnReference in this
		// namespace.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
		JiBX_6_tmp = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
		return JiBX_6_tmp;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.branerix.oagis.nouns.bisconfig.SchemaColumnReference inst;
		inst = (com.branerix.oagis.nouns.bisconfig.SchemaColumnReference) obj;
		ctx.startTagNamespaces(3, "SchemaColumnReference", 
				new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "SchemaColumnReference");
	}
}
