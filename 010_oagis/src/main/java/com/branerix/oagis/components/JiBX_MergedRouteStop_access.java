/*
 * Reads and writes RouteStop objects as a RouteStop element that carries attributes as well as
 * child content. Unmarshal stops on the start tag so the object can read attributes, then moves
 * past it for the body and past the end tag. Marshal opens the tag, writes the attributes, closes
 * the start tag, and then writes the content. In both directions the attribute step has to sit
 * between reaching the start tag and leaving it.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRouteStop_access implements
		IUnmarshaller,
		IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		RouteStop object = null;
		object = (obj == null) ? RouteStop.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (RouteStop)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
		// parseToStartTag leaves the parser on the start tag rather than past it, which is what
		// lets this attribute read see the attributes. parsePastStartTag then advances into the
		// body.
		object = object.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
		object = object.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
		return object;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		RouteStop object = (RouteStop)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "RouteStop", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes have to be written before closeStartContent; once the start tag is closed,
		// only content can follow.
		object.JiBX_Merged_marshalAttr_1_4((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		object.JiBX_Merged_marshal_1_5((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "RouteStop");
	}
	
	/**
	 * Answers true for every type index, without looking at the argument.
	 */
	public final boolean isExtension(int typeindex) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
	}
	
}
