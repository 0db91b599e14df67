/*
 * Maps a ShowLocation object onto its XML element and back. Each direction keeps the order start
 * tag, attributes, content, end tag, because attributes can only be added before the start tag is
 * closed and only read while the parser is positioned on it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowLocation_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowLocation_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowLocation target = (ShowLocation)obj;
		ctx.startTagNamespaces(3, "ShowLocation", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowLocation");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the current parse position is a ShowLocation start tag in the expected
		// namespace.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowLocation");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowLocation target;
		
		target = obj!=null ? (ShowLocation)obj : ShowLocation.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowLocation");
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowLocation");
		// The result of each helper call replaces target, and that final instance is what
		// unmarshal returns.
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowLocation");
		return target;
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
}
