/*
 * Reads and writes DownTime elements, which have no attributes and no alternative element names.
 * isPresent matches only the DownTime name, and unmarshal either fills a supplied DownTime or
 * creates one through its static factory. In both directions the element is handled as start tag,
 * object content, end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDownTime_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DownTime");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null obj gets a new DownTime from the static factory. A supplied object is reused as
		// is.
		if (obj == null) {
			obj = DownTime.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		}
		
		DownTime jiBX_Merged_target_field = (DownTime)obj;
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTime");
		// The result of the content method becomes the return value.
		obj = jiBX_Merged_target_field.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
		// close off the initial element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTime");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DownTime jiBX_Merged_target_field = (DownTime)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "DownTime", new int[] {3, 2}, new String[] {"", "xsi"})
			.closeStartContent();
		jiBX_Merged_target_field.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "DownTime");
	}
	
	public final boolean isExtension(int cidx) {
		// Returns true for every index.
		return true;
	}
	
}
