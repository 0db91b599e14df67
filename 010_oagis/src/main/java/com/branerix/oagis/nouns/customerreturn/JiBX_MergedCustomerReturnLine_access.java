/*
 * Reads and writes a CustomerReturnLine element for JiBX. unmarshal creates the target if needed,
 * consumes the start tag, has the object parse its content and then consumes the end tag. marshal
 * writes the start tag with its namespace declarations, lets the object write its content and
 * closes the element. The context is cast to the JiBX implementation classes in both directions,
 * so any other implementation throws ClassCastException.
 */
package com.branerix.oagis.nouns.customerreturn;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerReturnLine_access implements IUnmarshaller, IMarshaller {

	@SuppressWarnings("unchecked")
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnLine");
	}

	@SuppressWarnings("unchecked")
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Without a supplied target a new CustomerReturnLine comes from its static factory;
		// otherwise the given object is reused and must be of that type.
		if (obj == null) {
			obj = com.branerix.oagis.nouns.customerreturn.CustomerReturnLine.JiBX_Merged_newinstance_6_0((UnmarshallingContext) ctx);
		}
		com.branerix.oagis.nouns.customerreturn.CustomerReturnLine inst = (com.branerix.oagis.nouns.customerreturn.CustomerReturnLine) obj;
		((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnLine");
		// The content reader's return value becomes the result, not necessarily the object passed
		// in.
		inst = inst.JiBX_Merged_unmarshal_6_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnLine");
		return inst;
	}

	@SuppressWarnings("unchecked")
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		com.branerix.oagis.nouns.customerreturn.CustomerReturnLine inst = (com.branerix.oagis.nouns.customerreturn.CustomerReturnLine) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "CustomerReturnLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_6_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "CustomerReturnLine");
	}

	public final boolean isExtension(int index) {
		// True only for index 1945 or 1049; any other value, such as 1946, gives false.
		return (index - 1945 == 0 || index - 1049 == 0);
	}

}
