/*
 * Handles the GetAssetMeterReading element for the JiBX runtime, turning XML into a
 * GetAssetMeterReading object and back. Parsing is split across the object's merged methods: one
 * for attributes while the parser is still on the start tag, one for the content after it. Writing
 * follows the same split around closeStartContent.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAssetMeterReading_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetAssetMeterReading");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetAssetMeterReading inst;
		if (obj == null) { inst = GetAssetMeterReading.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetAssetMeterReading)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAssetMeterReading");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAssetMeterReading");
		// The reference is replaced with each call's return value, so the object returned at the
		// end is whatever these methods hand back.
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetAssetMeterReading");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetAssetMeterReading inst = (GetAssetMeterReading)obj;
		// The int array and the prefix array pair by position, index 3 with the default prefix and
		// index 2 with xsi. The same index 3 must be passed to endTag so the closing tag matches.
		ctx.startTagNamespaces(3, "GetAssetMeterReading", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetAssetMeterReading");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
