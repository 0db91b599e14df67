/*
 * Maps Approvers objects to and from XML elements named Approvers, with no substitute element
 * types. unmarshal creates an instance only when the caller passes null, consumes the start tag,
 * lets the object read its own content, and then consumes the end tag. marshal writes the start
 * tag with its namespace declarations and closes it before the object writes its content, then
 * writes the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedApprovers_access implements IUnmarshaller,
		IMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Approvers")) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = Approvers.JiBX_Merged_newinstance_1_0(ctx);
		}
		Approvers approvers = (Approvers)obj;
		
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
		Object ret = approvers.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
		return ret;
	}

	/**
	 * Returns true for every index, so any abstract-mapping check made against this marshaller
	 * passes.
	 */
	public final boolean isExtension(int index) {
		return true;
	}

	/*
	 * Implementation of IMarshaller interface.
	 */

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		Approvers approvers = (Approvers)obj;
		
		ctx.startTagNamespaces(3, "Approvers", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		approvers.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "Approvers");
	}
}
