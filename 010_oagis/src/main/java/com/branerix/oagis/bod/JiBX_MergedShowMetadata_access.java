/*
 * Turns a ShowMetadata object into its XML element and back. Attribute and child handling is left
 * to the object's JiBX_Merged helpers, while this class opens, closes and locates the tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowMetadata_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowMetadata_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowMetadata target = (ShowMetadata)obj;
		// Writes the opening tag with two namespace declarations taken pairwise from the arrays:
		// index 3 with no prefix and index 2 with xsi.
		ctx.startTagNamespaces(3, "ShowMetadata", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowMetadata");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowMetadata");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowMetadata target;
		
		// Populates either the object supplied by the caller or, when obj is null, one built by
		// the static factory.
		target = obj!=null ? (ShowMetadata)obj : ShowMetadata.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowMetadata");
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowMetadata");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		// Leaves the parser past the closing tag, ready for the next sibling.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowMetadata");
		return target;
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
}
