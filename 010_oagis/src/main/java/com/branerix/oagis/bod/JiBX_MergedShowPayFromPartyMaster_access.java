/*
 * Reads and writes the ShowPayFromPartyMaster element by wrapping tag handling around the object's
 * own JiBX_Merged helpers. marshal opens the tag, writes attributes, closes the start tag, writes
 * content and ends the tag, and unmarshal parses in that same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowPayFromPartyMaster_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowPayFromPartyMaster_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowPayFromPartyMaster target = (ShowPayFromPartyMaster)obj;
		// Declares namespace index 3 under the default prefix and index 2 under xsi; entries in
		// the two arrays pair by position.
		ctx.startTagNamespaces(3, "ShowPayFromPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowPayFromPartyMaster");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only checks the current parse position, so it can be called before unmarshal to decide
		// whether the element is there.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowPayFromPartyMaster");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowPayFromPartyMaster target;
		
		// A null obj means a new instance from the static factory; otherwise the given object is
		// filled.
		target = obj!=null ? (ShowPayFromPartyMaster)obj : ShowPayFromPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPayFromPartyMaster");
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowPayFromPartyMaster");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowPayFromPartyMaster");
		return target;
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
}
