/*
 * Converts RuntimeConverter objects to and from the RuntimeConverter element as a JiBX marshaller
 * and unmarshaller. Its methods handle only the element's start and end tags and hand the body to
 * the object's merged unmarshal and marshal methods.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRuntimeConverter_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// Accepts any index as an extension.
		return true;
	}

	@Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RuntimeConverter");
	}

	@Override
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		RuntimeConverter inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = RuntimeConverter.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			inst = (RuntimeConverter) obj;
		}
		RuntimeConverter JiBX_2_tmp;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RuntimeConverter");
		JiBX_2_tmp = inst.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",	"RuntimeConverter");
		// Returns the object given back by the merged unmarshal method rather than inst.
		return JiBX_2_tmp;
	}

	@Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		RuntimeConverter inst;
		// An obj that is not a RuntimeConverter fails here with ClassCastException before any
		// output is written.
		inst = (RuntimeConverter) obj;
		ctx.startTagNamespaces(3, "RuntimeConverter", 
					new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "RuntimeConverter");
	}
}
