/*
 * Converts between the LoadShipment XML element and a LoadShipment object for the JiBX runtime.
 * The accessor walks the element's own tags, and the object's methods read or write its attributes
 * and children between them, in a fixed order on both sides.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLoadShipment_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadShipment");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = LoadShipment.JiBX_Merged_newinstance_2_0(ctx);
		}
		 LoadShipment instance = (LoadShipment)obj;

		// Positions the parser on the LoadShipment start tag before any attribute is read.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadShipment");
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadShipment");
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the end tag the parser now sits on, leaving it just after the element for the
		// caller's next read.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadShipment");
		return instance;
	}

	/**
	 * Returns true for every index.
	 */
	public final boolean isExtension(int arg0) {
	 return true;
	 }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		
		final String[] prefixes = new String[] {
			"", 
			"xsi"
			 };
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		LoadShipment instance = (LoadShipment)obj;
		// Opens the element in namespace index 3 and declares both namespaces from the arrays
		// above on it.
		ctx.startTagNamespaces(3, "LoadShipment", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadShipment");
	}

}
