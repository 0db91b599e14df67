/*
 * Converts Availability objects to and from XML elements named Availability, with no substitute
 * element types. unmarshal creates an instance when none is given, consumes the start tag, lets
 * the object read its content, and then consumes the end tag. marshal writes the start tag with
 * its namespace declarations, lets the object write its content, and then writes the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAvailability_access implements IUnmarshaller,
		IMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Availability")) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = Availability.JiBX_Merged_newinstance_1_0(ctx);
		}
		Availability availability = (Availability)obj;
		
		// The order of these three steps is required: the content method expects the start tag to
		// be already consumed and leaves the end tag for the next call.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Availability");
		Object ret = availability.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Availability");
		return ret;
	}

	public final boolean isExtension(int index) {
		return true;
	}

	/*
	 * Implementation of IMarshaller interface.
	 */

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		Availability availability = (Availability)obj;
		
		ctx.startTagNamespaces(3, "Availability", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		availability.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "Availability");
	}
}
