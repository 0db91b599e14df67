/*
 * Converts OutputViewSubServiceColumn objects to and from their XML element as a JiBX marshaller
 * and unmarshaller. Each direction handles only the wrapping tags and hands the element content to
 * the object's own merged marshal or unmarshal method.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewSubServiceColumn_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// True only when index is 1252 or 1216; each difference is zero exactly at that value.
		return ((index - 1252) == 0) || ((index - 1216) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"OutputViewSubServiceColumn");
	}

	public final Object unmarshal(Object obj, 
	                              org.jibx.runtime.IUnmarshallingContext ictx)
	  throws org.jibx.runtime.JiBXException
	{
	  OutputViewSubServiceColumn inst;
	  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	  // With no target object, a new instance comes from the class factory; otherwise the given
	  // object is filled in.
	  if (obj == null) {
		  inst = OutputViewSubServiceColumn.JiBX_Merged_newinstance_3_0(ctx);
	  } else {
		  inst = (com.branerix.oagis.nouns.bisconfig.OutputViewSubServiceColumn) obj;
	  }
	  com.branerix.oagis.nouns.bisconfig.OutputViewSubServiceColumn JiBX_8_tmp;
	  // Throws JiBXException unless the next element is this one; the end tag is checked the same
	  // way after the content is read.
	  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewSubServiceColumn");
	  JiBX_8_tmp = inst.JiBX_Merged_unmarshal_3_2(ctx);
	  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewSubServiceColumn");
	  return JiBX_8_tmp;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.branerix.oagis.nouns.bisconfig.OutputViewSubServiceColumn inst;
		inst = (com.branerix.oagis.nouns.bisconfig.OutputViewSubServiceColumn) obj;
		ctx.startTagNamespaces(3, "OutputViewSubServiceColumn", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		inst.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3, "OutputViewSubServiceColumn");
	}
	
}
