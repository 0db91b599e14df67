/*
 * Serves as marshaller and unmarshaller for the SalesRepDefinition element, which holds child
 * content only. Reading goes start tag, object body, end tag, and a new object is made only when
 * none is supplied. Writing opens the tag with its namespace declarations, closes it straight
 * away, writes the body, and ends the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesRepDefinition_access implements
		IUnmarshaller,
		IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		SalesRepDefinition object = null;
		object = (obj == null) ? SalesRepDefinition.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (SalesRepDefinition)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
		// The body reader returns the object to keep, so its result is assigned back rather than
		// ignored.
		object = object.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
		return object;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SalesRepDefinition object = (SalesRepDefinition)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SalesRepDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SalesRepDefinition");
	}
	
	/**
	 * Returns true whatever type index is given.
	 */
	public final boolean isExtension(int typeindex) {
		return true;
	}
	
	/**
	 * Only tests the element name and namespace at the parser's current position.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
	}
	
}
