/*
 * Reads and writes the OutputViewUnionDetail element for OutputViewUnionDetail objects, working as
 * a JiBX marshaller and unmarshaller with no fields of its own. Tag handling lives here, while the
 * element body is read and written by the instance's merged unmarshal and marshal methods.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewUnionDetail_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// Reports every index as an extension, whatever value is passed.
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnionDetail");
	}
	
	public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		OutputViewUnionDetail inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A null obj means a new object is built by the static factory; a supplied one is
			// reused.
			inst = OutputViewUnionDetail.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			inst = (OutputViewUnionDetail) obj;
		}
	    OutputViewUnionDetail JiBX_4_tmp;
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnionDetail");
	    JiBX_4_tmp = inst.JiBX_Merged_unmarshal_1_2(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnionDetail");
	    // Returns what the instance's unmarshal call handed back rather than inst itself.
	    return JiBX_4_tmp;
	  }

	  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
	  {
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    com.branerix.oagis.nouns.bisconfig.OutputViewUnionDetail inst;
	    inst = (com.branerix.oagis.nouns.bisconfig.OutputViewUnionDetail)obj;
	    ctx.startTagNamespaces(3, "OutputViewUnionDetail", new int[] { 3, 2 }, new String[] { "", "xsi" })
	       .closeStartContent();
	    inst.JiBX_Merged_marshal_1_3(ctx);
	    // Closes the element with the same index and name used to open it.
	    ctx.endTag(3, "OutputViewUnionDetail");
	  }
}
