/*
 * Maps LoadInvoice objects to and from the LoadInvoice element in its namespace for the JiBX
 * runtime, following a fixed order of start tag, attributes, content and end tag in both
 * directions.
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
public class JiBX_MergedLoadInvoice_access implements IUnmarshaller, 
	IMarshaller
{
	
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadInvoice");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a supplied object; only a null argument triggers creation of a new one.
		if (obj == null) obj = LoadInvoice.JiBX_Merged_newinstance_2_0(ctx);
		LoadInvoice inst = (LoadInvoice)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadInvoice");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadInvoice");
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// Leaves the parser just past this element's end tag so the caller can continue with what
		// follows.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadInvoice");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		LoadInvoice inst = (LoadInvoice)obj;
		// Declares the default prefix for namespace index 3 and xsi for index 2 on this element.
		ctx.startTagNamespaces(3, "LoadInvoice", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadInvoice");
	}
	
}
