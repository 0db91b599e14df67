/*
 * Reads and writes the GetBillOfResources element as a GetBillOfResources object through the JiBX
 * runtime. Unmarshalling reaches the start tag, reads attributes while still on it, then parses
 * the element's content and consumes the end tag. Marshalling writes the start tag with namespace
 * declarations, then attributes, content and end tag. No fields are shared between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetBillOfResources_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetBillOfResources");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetBillOfResources inst;
		if (obj == null) { inst = GetBillOfResources.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetBillOfResources)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBillOfResources");
		// Must come before parsePastStartTag, since attributes can only be read while the parser
		// is on the start tag.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBillOfResources");
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetBillOfResources");
		return inst;
	}
	/**
	 * Assumes obj is a GetBillOfResources and the context a MarshallingContext; either cast fails
	 * with ClassCastException otherwise.
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetBillOfResources inst = (GetBillOfResources)obj;
		ctx.startTagNamespaces(3, "GetBillOfResources", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetBillOfResources");
	}
	public final boolean isExtension(int ver) {
		// Answers true whatever version is given.
		return true;
	}
}
