/*
 * Reads and writes the LoadInventoryConsumption element in its namespace for the JiBX runtime; the
 * parse side and the write side each handle attributes before child content, calling methods on
 * the LoadInventoryConsumption instance for both.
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
public class JiBX_MergedLoadInventoryConsumption_access implements IUnmarshaller, 
	IMarshaller
{
	
	/**
	 * Answers true for any index.
	 */
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadInventoryConsumption");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = LoadInventoryConsumption.JiBX_Merged_newinstance_2_0(ctx);
		LoadInventoryConsumption inst = (LoadInventoryConsumption)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadInventoryConsumption");
		// Attribute values are taken from the start tag now, while it is still the current event.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadInventoryConsumption");
		// Child elements are read into the instance; its return value becomes the object handed
		// back.
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadInventoryConsumption");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		LoadInventoryConsumption inst = (LoadInventoryConsumption)obj;
		ctx.startTagNamespaces(3, "LoadInventoryConsumption", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		// Attributes can only be added while the start tag is still open, so this must precede
		// closeStartContent.
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadInventoryConsumption");
	}
	
}
