/*
 * Handles a whole CustomerReturnHeader element for JiBX. isPresent tests for its start tag.
 * unmarshal creates the object if none is given, steps past the start tag, lets the object read
 * its content and then steps past the end tag. marshal mirrors this with start tag, content and
 * end tag. Both directions cast the context to the JiBX implementation classes, so any other
 * context implementation fails with ClassCastException.
 */
package com.branerix.oagis.nouns.customerreturn;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerReturnHeader_access implements IUnmarshaller, IMarshaller {

	@SuppressWarnings("unchecked")
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
	}

	@SuppressWarnings("unchecked")
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null target gets a new instance from the class's static factory. A non-null target is
		// filled in place and must be a CustomerReturnHeader or the cast fails.
		if (obj == null) {
			obj = com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader.JiBX_Merged_newinstance_6_0((UnmarshallingContext) ctx);
		}
		com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader inst = (com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader) obj;
		((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
		// inst is replaced by the returned object, so the caller receives whatever the content
		// reader hands back.
		inst = inst.JiBX_Merged_unmarshal_6_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
		return inst;
	}

	@SuppressWarnings("unchecked")
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader inst = (com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "CustomerReturnHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_6_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "CustomerReturnHeader");
	}

	public final boolean isExtension(int index) {
		// Accepts exactly two indices, 1943 and 1043; for example 1944 yields false.
		return (index - 1943 == 0 || index - 1043 == 0);
	}

}
