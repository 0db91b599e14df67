/*
 * Reads and writes the LoadRemittanceAdvice element in its namespace for the JiBX runtime,
 * delegating attribute and content handling to the LoadRemittanceAdvice instance and keeping
 * attributes ahead of content on both sides.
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
public class JiBX_MergedLoadRemittanceAdvice_access implements IUnmarshaller, 
	IMarshaller
{
	
	/**
	 * Gives true no matter which index is asked about.
	 */
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadRemittanceAdvice");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = LoadRemittanceAdvice.JiBX_Merged_newinstance_2_0(ctx);
		LoadRemittanceAdvice inst = (LoadRemittanceAdvice)obj;
		// Positions the parser at this element's start tag, ready for the attribute pass.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadRemittanceAdvice");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadRemittanceAdvice");
		// Parses the child content; the instance it returns is the one returned to the caller.
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadRemittanceAdvice");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		LoadRemittanceAdvice inst = (LoadRemittanceAdvice)obj;
		ctx.startTagNamespaces(3, "LoadRemittanceAdvice", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// Ends the start tag; after this, only content and the end tag can be written.
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadRemittanceAdvice");
	}
	
}
