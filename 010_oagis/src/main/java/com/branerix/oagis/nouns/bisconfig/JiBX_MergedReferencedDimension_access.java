/*
 * Binds ReferencedDimension objects to the ReferencedDimension element through JiBX, in both
 * directions. isPresent checks whether the parser is at the element, unmarshal consumes the
 * element around the object's merged unmarshal method, and marshal writes the element around its
 * merged marshal method.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedReferencedDimension_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// Every index counts as an extension here.
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension");
	}
	
	public final Object unmarshal(Object obj,
      org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ReferencedDimension inst;
		UnmarshallingContext ctx = 
				(UnmarshallingContext) ictx;
		// Reuses a passed-in object; only null triggers creation through the static factory.
		if (obj == null) {
			inst = ReferencedDimension.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			inst = (com.branerix.oagis.nouns.bisconfig.ReferencedDimension) obj;
		}
		com.branerix.oagis.nouns.bisconfig.ReferencedDimension JiBX_5_tmp;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ReferencedDimension");
		JiBX_5_tmp = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ReferencedDimension");
		return JiBX_5_tmp;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.branerix.oagis.nouns.bisconfig.ReferencedDimension inst;
		inst = (com.branerix.oagis.nouns.bisconfig.ReferencedDimension) obj;
		// The start tag is closed right after the namespace declarations so the merged method can
		// write child content inside it.
		ctx.startTagNamespaces(3, "ReferencedDimension", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "ReferencedDimension");
	}
}
