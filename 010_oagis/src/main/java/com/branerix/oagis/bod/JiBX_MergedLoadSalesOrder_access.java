/*
 * Converts LoadSalesOrder objects to and from the LoadSalesOrder element in its namespace for the
 * JiBX runtime, with the object itself handling attributes and child content between the tag steps
 * done here.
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
public class JiBX_MergedLoadSalesOrder_access implements IUnmarshaller, 
	IMarshaller
{
	
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadSalesOrder");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target is replaced by a new instance from the static factory; otherwise the given
		// object is filled.
		if (obj == null) obj = LoadSalesOrder.JiBX_Merged_newinstance_2_0(ctx);
		LoadSalesOrder inst = (LoadSalesOrder)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadSalesOrder");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadSalesOrder");
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the element's end tag once its content is read.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadSalesOrder");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		LoadSalesOrder inst = (LoadSalesOrder)obj;
		// Starts the element and declares the default prefix for namespace index 3 and xsi for
		// index 2, leaving the start tag open.
		ctx.startTagNamespaces(3, "LoadSalesOrder", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadSalesOrder");
	}
	
}
