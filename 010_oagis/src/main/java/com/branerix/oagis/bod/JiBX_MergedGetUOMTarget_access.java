/*
 * Handles XML binding of GetUOMTarget objects to the GetUOMTarget element in its namespace for the
 * JiBX runtime, delegating the element's attributes and content to methods on the instance itself.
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
public class JiBX_MergedGetUOMTarget_access implements IUnmarshaller, 
	IMarshaller
{
	
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetUOMTarget");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When no object is supplied, the class's static factory builds one from the context.
		if (obj == null) obj = GetUOMTarget.JiBX_Merged_newinstance_2_0(ctx);
		GetUOMTarget inst = (GetUOMTarget)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetUOMTarget");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// Moving past the start tag is required before the child content can be parsed.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetUOMTarget");
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetUOMTarget");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		GetUOMTarget inst = (GetUOMTarget)obj;
		// The int array pairs with the prefix array: index 3 gets the default prefix, index 2 gets
		// xsi.
		ctx.startTagNamespaces(3, "GetUOMTarget", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		// Writes the end tag for namespace index 3, matching the opening one.
		ctx.endTag(3, "GetUOMTarget");
	}
	
}
