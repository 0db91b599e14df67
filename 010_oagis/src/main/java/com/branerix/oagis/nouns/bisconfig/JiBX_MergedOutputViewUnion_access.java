/*
 * Marshals and unmarshals OutputViewUnion objects as the OutputViewUnion XML element for JiBX.
 * Unmarshal places the object's merged unmarshal method between consuming the start tag and the
 * end tag; marshal opens the tag with its namespace declarations, lets the object write its
 * content, then closes the tag.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewUnion_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// Matches only index 1172 or 1186, since each subtraction is zero only at that number.
		return ((index - 1172) == 0) || ((index - 1186) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only tests whether the parser is at this element, by namespace URI and local name;
		// unmarshal does the reading.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnion");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
  {
  	OutputViewUnion inst;
  	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  	if (obj == null) {
  		inst = OutputViewUnion.JiBX_Merged_newinstance_2_0(ctx);
  	} else {
  		inst = (com.branerix.oagis.nouns.bisconfig.OutputViewUnion) obj;
  	}
		com.branerix.oagis.nouns.bisconfig.OutputViewUnion JiBX_13_tmp;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnion");
		JiBX_13_tmp = inst.JiBX_Merged_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnion");
		return JiBX_13_tmp;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.branerix.oagis.nouns.bisconfig.OutputViewUnion inst;
		inst = (com.branerix.oagis.nouns.bisconfig.OutputViewUnion) obj;
		// Namespace indexes 3 and 2 are declared with the prefixes at the same positions of the
		// string array.
		ctx.startTagNamespaces(3, "OutputViewUnion", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		inst.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "OutputViewUnion");
	}
}
