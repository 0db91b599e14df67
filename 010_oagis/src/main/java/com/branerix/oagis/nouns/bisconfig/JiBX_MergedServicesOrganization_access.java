/*
 * Works as the JiBX marshaller and unmarshaller for ServicesOrganization, mapping objects to the
 * ServicesOrganization element and back. Neither method keeps state; both frame the element's tags
 * and rely on the object's merged methods for the content in between.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedServicesOrganization_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int index) {
		// Accepts just index 1238 or 1186 as an extension.
		return ((index - 1238) == 0) || ((index - 1186) == 0);
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Checks the upcoming element by namespace URI and local name.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
  }
	public final Object unmarshal(Object obj,
      org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException
  {
		ServicesOrganization inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
    	inst = ServicesOrganization.JiBX_Merged_newinstance_2_0(ctx);
    } else {
      inst = (ServicesOrganization) obj;
    }
    ServicesOrganization JiBX_21_tmp;
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
    JiBX_21_tmp = inst.JiBX_Merged_unmarshal_2_1(ctx);
    // Throws JiBXException if the parser is not at the ServicesOrganization end tag once the
    // content is read.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
    return JiBX_21_tmp;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException
  {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ServicesOrganization inst;
    inst = (ServicesOrganization)obj;
    ctx.startTagNamespaces(3, "ServicesOrganization", 
    			new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    inst.JiBX_Merged_marshal_2_2(ctx);
    ctx.endTag(3, "ServicesOrganization");
  }

}
