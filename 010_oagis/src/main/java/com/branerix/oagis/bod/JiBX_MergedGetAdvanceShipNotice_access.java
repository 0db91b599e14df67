/*
 * Reads and writes the GetAdvanceShipNotice element as a GetAdvanceShipNotice object for the JiBX
 * runtime. Unmarshalling finds the start tag, lets the object parse its attributes and then its
 * child content, and steps past the end tag. Marshalling opens the tag with namespace
 * declarations, writes attributes and then content, and closes it. No state is kept between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAdvanceShipNotice_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetAdvanceShipNotice");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetAdvanceShipNotice inst;
		// With a null obj a new instance comes from the class's factory method. Otherwise the
		// given object is filled in place, and a value of any other type fails this cast with
		// ClassCastException.
		if (obj == null) { inst = GetAdvanceShipNotice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetAdvanceShipNotice)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAdvanceShipNotice");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAdvanceShipNotice");
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetAdvanceShipNotice");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetAdvanceShipNotice inst = (GetAdvanceShipNotice)obj;
		ctx.startTagNamespaces(3, "GetAdvanceShipNotice", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetAdvanceShipNotice");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
