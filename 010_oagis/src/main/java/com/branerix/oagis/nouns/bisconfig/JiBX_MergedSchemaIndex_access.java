/*
 * Marshals and unmarshals SchemaIndex objects as the SchemaIndex element using JiBX. Its code only
 * frames the element, consuming or writing the start and end tags, while the object's merged
 * methods handle what lies between them.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSchemaIndex_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// True for index 1224 or 1186, false for all others.
		return ((index - 1224) == 0) || ((index - 1186) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaIndex");
	}
	
	public final Object unmarshal(Object obj,
      org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		SchemaIndex inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Only a null obj leads to a new instance; a passed object is cast and reused.
		if (obj == null) {
			inst = SchemaIndex.JiBX_Merged_newinstance_2_0(ctx);
		}	else {
			inst =  (SchemaIndex) obj;
		}
		SchemaIndex JiBX_19_tmp;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaIndex");
		JiBX_19_tmp = inst.JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaIndex");
		return JiBX_19_tmp;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
  {
    MarshallingContext ctx = (MarshallingContext)ictx;
    SchemaIndex inst;
    inst =  (SchemaIndex) obj;
    ctx.startTagNamespaces(3, "SchemaIndex", 
    		new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // The merged marshal method writes the body after the start tag has been closed.
    inst.JiBX_Merged_marshal_2_3(ctx);
    ctx.endTag(3, "SchemaIndex");
  }

}
