/*
 * Reads and writes the LoadShipmentSchedule element for the JiBX runtime: this accessor handles
 * only the element's tags and namespace declarations, while LoadShipmentSchedule's own methods
 * handle its attributes and children in between. Marshalling mirrors unmarshalling step for step.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLoadShipmentSchedule_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadShipmentSchedule");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = LoadShipmentSchedule.JiBX_Merged_newinstance_2_0(ctx);
		}
		 LoadShipmentSchedule instance = (LoadShipmentSchedule)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadShipmentSchedule");
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadShipmentSchedule");
		// The reference returned by the content method replaces instance, and that returned object
		// is what unmarshal hands back.
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadShipmentSchedule");
		return instance;
	}

	/**
	 * Returns true whatever index is passed; the argument is never read.
	 */
	public final boolean isExtension(int arg0) {
	 return true;
	 }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Paired by position with the namespaces array: the empty prefix makes index 3 the default
		// namespace, and "xsi" binds index 2.
		final String[] prefixes = new String[] {
			"", 
			"xsi"
			 };
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		LoadShipmentSchedule instance = (LoadShipmentSchedule)obj;
		ctx.startTagNamespaces(3, "LoadShipmentSchedule", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		// Same namespace index and name as the start tag, so the element closes in step with how
		// it was opened.
		ctx.endTag(3, "LoadShipmentSchedule");
	}

}
