/*
 * Handles XML binding for the ShowOpportunity element. marshal writes it and unmarshal reads it
 * through the same sequence of start tag, attributes, content and end tag, and isPresent gives a
 * non-consuming check for the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowOpportunity_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowOpportunity_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowOpportunity target = (ShowOpportunity)obj;
		ctx.startTagNamespaces(3, "ShowOpportunity", new int[]{3, 2}, new String[]{"", "xsi"});
		// Must run before closeStartContent, which finishes the start tag and leaves no place for
		// further attributes.
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowOpportunity");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowOpportunity");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowOpportunity target;
		
		target = obj!=null ? (ShowOpportunity)obj : ShowOpportunity.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowOpportunity");
		// Each helper returns the instance to continue with, so callers should use the returned
		// object rather than the obj they supplied.
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowOpportunity");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowOpportunity");
		return target;
	}
	
	public final boolean isExtension(int index) {
		// Always true, whatever the index.
		return true;
	}
}
