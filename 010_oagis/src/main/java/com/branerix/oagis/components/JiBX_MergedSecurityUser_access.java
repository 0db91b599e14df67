/*
 * Maps SecurityUser objects to an element named compSecurityUser, not SecurityUser, in the schema
 * namespace. Unmarshal steps past that start tag, lets the object read its body, and steps past
 * the end tag. Marshal writes the start tag, the body and the end tag. isPresent recognises the
 * same name.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSecurityUser_access implements
		IUnmarshaller,
		IMarshaller {
	
	/**
	 * The element name compSecurityUser appears in unmarshal, marshal and isPresent, and all of
	 * them must agree, or documents written here would not read back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		SecurityUser object = null;
		object = (obj == null) ? SecurityUser.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (SecurityUser)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "compSecurityUser");
		object = object.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "compSecurityUser");
		return object;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SecurityUser object = (SecurityUser)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "compSecurityUser", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "compSecurityUser");
	}
	
	/**
	 * True for any type index.
	 */
	public final boolean isExtension(int typeindex) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "compSecurityUser");
	}
	
}
