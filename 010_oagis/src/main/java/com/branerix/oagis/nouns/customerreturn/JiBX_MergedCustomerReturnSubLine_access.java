/*
 * Reads and writes a CustomerReturnSubLine element for JiBX. Unmarshalling makes or reuses the
 * object, steps past the start tag, calls JiBX_Merged_unmarshal_3_2, which tracks the object on
 * the stack while its content is read, and then steps past the end tag. Marshalling writes the
 * start tag, calls JiBX_Merged_marshal_3_3, which pushes the object for its content, and closes
 * the element. Both directions cast the context to the JiBX implementation classes.
 */
package com.branerix.oagis.nouns.customerreturn;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerReturnSubLine_access implements IUnmarshaller, IMarshaller {

	@SuppressWarnings("unchecked")
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnSubLine");
	}

	@SuppressWarnings("unchecked")
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null target is replaced by a fresh instance from CustomerReturnSubLine's static
		// factory, which ignores the context.
		if (obj == null) {
			obj = com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
		}
		com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine inst = (com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine) obj;
		((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnSubLine");
		// The start tag must already be consumed here, because the content reader begins with the
		// inherited content and the optional UserArea.
		inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnSubLine");
		return inst;
	}

	@SuppressWarnings("unchecked")
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine inst = (com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "CustomerReturnSubLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "CustomerReturnSubLine");
	}

	public final boolean isExtension(int index) {
		// 1947 matches CustomerReturnSubLine.JiBX_getIndex; the only other index accepted is 1051,
		// and every other value returns false.
		return (index - 1947 == 0 || index - 1051 == 0);
	}

}
