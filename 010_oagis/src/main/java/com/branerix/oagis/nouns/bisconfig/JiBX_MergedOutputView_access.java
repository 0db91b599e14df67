/*
 * Serves as the JiBX marshaller and unmarshaller for OutputView, mapping an object to the
 * OutputView element in the schema namespace and back. The class keeps no fields; all state lives
 * in the contexts passed to each call, and the content between the tags is left to the object's
 * merged methods.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputView_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	
	public final boolean isExtension(int index) {
		// Returns true for index 1200 or 1186 and false for any other value.
		return ((index - 1200) == 0) || ((index - 1186) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputView");
	}

	public final Object unmarshal(Object obj, 
		    org.jibx.runtime.IUnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException
		  {
		  OutputView inst;
		  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		  if (obj == null) {
			  inst = OutputView.JiBX_Merged_newinstance_2_0(ctx);
		  } else {
		    inst = (com.branerix.oagis.nouns.bisconfig.OutputView)obj;
		  }
		  com.branerix.oagis.nouns.bisconfig.OutputView JiBX_12_tmp;
		  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputView");
		  JiBX_12_tmp = inst.JiBX_Merged_unmarshal_2_1(ctx);
		  // The matching end tag must follow once the content is read, or the parse fails with
		  // JiBXException.
		  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputView");
		  return JiBX_12_tmp;
		}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		com.branerix.oagis.nouns.bisconfig.OutputView inst;
		inst = (com.branerix.oagis.nouns.bisconfig.OutputView) obj;
		ctx.startTagNamespaces(3, "OutputView", new int[] { 3, 2 }, new String[] {	"", "xsi" })
		.closeStartContent();
		inst.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "OutputView");
	}
}
