/*
 * Converts between the GetBusinessPlan XML element and a GetBusinessPlan object through the JiBX
 * runtime. unmarshal walks start tag, attributes, content and end tag, with the object parsing its
 * own attributes and content. marshal reverses this in the same order. No state is held, so calls
 * on one instance don't interfere.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetBusinessPlan_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// True only when the parser is at a start tag with this namespace URI and local name.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetBusinessPlan");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetBusinessPlan inst;
		if (obj == null) { inst = GetBusinessPlan.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetBusinessPlan)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBusinessPlan");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBusinessPlan");
		// Uses each call's returned reference, so the returned object is whatever these methods
		// hand back.
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetBusinessPlan");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetBusinessPlan inst = (GetBusinessPlan)obj;
		// Pairs namespace index 3 with the default prefix and index 2 with xsi; endTag below
		// repeats index 3.
		ctx.startTagNamespaces(3, "GetBusinessPlan", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetBusinessPlan");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
