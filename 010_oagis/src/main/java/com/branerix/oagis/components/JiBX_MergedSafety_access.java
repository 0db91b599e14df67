/*
 * Maps Safety objects to a Safety element with child content only, acting as the JiBX runtime
 * marshaller and unmarshaller. Unmarshal reuses a caller-supplied object or builds one, steps past
 * the start tag, lets the object read its body, and steps past the end tag. Marshal writes the
 * start tag with its namespace declarations, then the body, then the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSafety_access implements
		IUnmarshaller,
		IMarshaller {

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		Safety object = null;
		object = (obj == null) ? Safety.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (Safety)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
		object = object.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
		return object;
	}
	
	/**
	 * No attributes are written, so the start tag is closed in the same call chain that opens it.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		Safety object = (Safety)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Safety", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Safety");
	}
	
	/**
	 * Gives true for any type index passed in.
	 */
	public final boolean isExtension(int typeindex) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Safety");
	}
}
