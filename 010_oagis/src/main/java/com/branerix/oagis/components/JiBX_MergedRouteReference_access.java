/*
 * Converts RouteReference objects to and from a RouteReference element in the schema namespace,
 * serving the JiBX runtime as both the marshaller and the unmarshaller for that mapping. Unmarshal
 * steps past the start tag, lets the object read its child content, then steps past the end tag.
 * Marshal writes the same three parts in the same order, with no attributes in either direction.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRouteReference_access implements
		IUnmarshaller,
		IMarshaller {
	
	/**
	 * When obj is null, a fresh instance comes from the static factory; otherwise the caller's
	 * object is filled in place. The body reader's return value then replaces the local reference.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		RouteReference object = null;
		object = (obj == null) ? RouteReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx) : (RouteReference)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteReference");
		object = object.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RouteReference");
		return object;
	}
	
	/**
	 * The two arrays pair up by position, so namespace index 3 gets the empty (default) prefix and
	 * index 2 gets xsi. The start tag is closed at once because nothing is written as an
	 * attribute.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		RouteReference object = (RouteReference)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "RouteReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "RouteReference");
	}
	
	/**
	 * Answers true only for type indices 440 and 137; any other index falls through to false.
	 */
	public final boolean isExtension(int typeindex) {
		switch (typeindex)
		{
			case 440:
			case 137:
				return true;
		}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RouteReference");
	}
	
}
