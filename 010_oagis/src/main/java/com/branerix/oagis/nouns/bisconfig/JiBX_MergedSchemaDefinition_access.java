/*
 * Maps SchemaDefinition objects to the SchemaDefinition element and back for JiBX. The class holds
 * no state; its unmarshal and marshal methods only manage the element's tags and leave the content
 * to the object's merged methods.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSchemaDefinition_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// Matches index 1202 or 1186 only.
		return ((index - 1202) == 0) || ((index - 1186) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
	}

	public final Object unmarshal(Object obj,	
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		SchemaDefinition inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			inst = SchemaDefinition.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (SchemaDefinition) obj;
		}
		SchemaDefinition JiBX_14_tmp;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
		JiBX_14_tmp = inst.JiBX_Merged_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
		// Hands back the merged unmarshal method's result instead of inst.
		return JiBX_14_tmp;
	}

	public final void marshal(Object obj,	org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		SchemaDefinition inst;
		inst = (SchemaDefinition) obj;
		// The int array and prefix array are parallel: 3 pairs with the first prefix and 2 with
		// xsi.
		ctx.startTagNamespaces(3, "SchemaDefinition", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "SchemaDefinition");
	}
}
