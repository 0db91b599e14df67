/*
 * Maps the GetBillToPartyMaster element to and from a GetBillToPartyMaster object for the JiBX
 * runtime. Reading checks or finds the start tag, then hands attribute parsing and then content
 * parsing to the object's merged methods before consuming the end tag. Writing emits start tag,
 * attributes, content and end tag in that order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetBillToPartyMaster_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetBillToPartyMaster");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetBillToPartyMaster inst;
		// A null obj gets a fresh instance from the class's factory method; otherwise the passed
		// object is reused and must be a GetBillToPartyMaster, or the cast throws
		// ClassCastException.
		if (obj == null) { inst = GetBillToPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetBillToPartyMaster)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBillToPartyMaster");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetBillToPartyMaster");
		// Reads the element's content; the parser has already moved past the start tag, so
		// attributes are no longer available here.
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetBillToPartyMaster");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetBillToPartyMaster inst = (GetBillToPartyMaster)obj;
		ctx.startTagNamespaces(3, "GetBillToPartyMaster", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// Content is written only after closeStartContent, so attributes must be written before
		// it.
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetBillToPartyMaster");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
