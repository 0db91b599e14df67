/*
 * Unmarshals and marshals the GetBISConfig element as a GetBISConfig object through the JiBX
 * runtime. Reading positions on the start tag, parses attributes, moves inside, parses content and
 * consumes the end tag. Writing opens the tag with its namespace declarations, then writes
 * attributes, content and the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetBISConfig_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetBISConfig");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetBISConfig inst;
		// A null obj means a new instance is created by the class's factory method; a non-null one
		// is reused and filled in place.
		if (obj == null) { inst = GetBISConfig.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetBISConfig)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBISConfig");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBISConfig");
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetBISConfig");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetBISConfig inst = (GetBISConfig)obj;
		// Opens the start tag and declares the default and xsi namespace prefixes on it.
		ctx.startTagNamespaces(3, "GetBISConfig", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetBISConfig");
	}
	public final boolean isExtension(int ver) {
		// Returns true for any version number passed in.
		return true;
	}
}
