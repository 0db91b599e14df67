/*
 * Converts a ShowItemMaster to and from its XML element in a fixed order: the start tag, then its
 * attributes through the object's JiBX_Merged attribute helper, then child content through the
 * content helper, then the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowItemMaster_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowItemMaster_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowItemMaster target = (ShowItemMaster)obj;
		ctx.startTagNamespaces(3, "ShowItemMaster", new int[]{3, 2}, new String[]{"", "xsi"});
		// Attributes are written before closeStartContent because nothing more can be added to the
		// start tag once it is closed.
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowItemMaster");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowItemMaster");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowItemMaster target;
		
		// Reuses the caller's object when one is given; otherwise a new instance comes from the
		// class's static factory.
		target = obj!=null ? (ShowItemMaster)obj : ShowItemMaster.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowItemMaster");
		// Attributes are read while the parser is still on the start tag, before parsePastStartTag
		// moves into the element's content.
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowItemMaster");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowItemMaster");
		return target;
	}
	
	public final boolean isExtension(int index) {
		// Answers true for every index without inspecting it.
		return true;
	}
}
