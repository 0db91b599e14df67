/*
 * Converts between the GetBOM XML element and a GetBOM object for the JiBX runtime. isPresent
 * checks the parser's position. unmarshal moves through start tag, attributes, content and end
 * tag, delegating the attributes and the content to the object. marshal writes the same parts in
 * the same order. The class keeps no state.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetBOM_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// Only tests the current position without consuming input, so the caller can check before
		// calling unmarshal.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetBOM");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetBOM inst;
		if (obj == null) { inst = GetBOM.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetBOM)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBOM");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBOM");
		// Runs after parsePastStartTag, so the object parses child elements and text, not
		// attributes.
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetBOM");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetBOM inst = (GetBOM)obj;
		ctx.startTagNamespaces(3, "GetBOM", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		// Must use the same index and name as startTagNamespaces above, or the closing tag will
		// not match the opening one.
		ctx.endTag(3, "GetBOM");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
