/*
 * Reads and writes the GetTradingPartner element in its namespace for the JiBX runtime, handing
 * attributes and then child content to the instance's own methods in that order, both when parsing
 * and when writing.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct access to merged classes for XML binding.
 */
public class JiBX_MergedGetTradingPartner_access implements IUnmarshaller, 
	IMarshaller
{
	
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetTradingPartner");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a fresh instance; a supplied one is filled in place.
		if (obj == null) obj = GetTradingPartner.JiBX_Merged_newinstance_2_0(ctx);
		GetTradingPartner inst = (GetTradingPartner)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetTradingPartner");
		// Attributes are read while the start tag is still current, before parsing moves into its
		// content.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetTradingPartner");
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetTradingPartner");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		GetTradingPartner inst = (GetTradingPartner)obj;
		ctx.startTagNamespaces(3, "GetTradingPartner", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// Closes the start tag, so attributes must be written before this call and child content
		// after.
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetTradingPartner");
	}
	
}
