/*
 * Binds the LoadTransportationStatus element to a LoadTransportationStatus object for the JiBX
 * runtime. Reading moves through start tag, attributes, content and end tag, with the object's own
 * methods filling attributes and content; writing produces the same parts in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLoadTransportationStatus_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Tests the current parser position only, matching both the namespace and the local name.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadTransportationStatus");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = LoadTransportationStatus.JiBX_Merged_newinstance_2_0(ctx);
		}
		 LoadTransportationStatus instance = (LoadTransportationStatus)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadTransportationStatus");
		// Attribute reading comes before parsePastStartTag, since stepping past the tag leaves its
		// attributes behind.
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadTransportationStatus");
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadTransportationStatus");
		return instance;
	}

	public final boolean isExtension(int arg0) {
	 return true;
	 }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Two prefixes, the empty one for the default namespace and "xsi", each matched to the
		// entry at the same position in namespaces.
		final String[] prefixes = new String[] {
			"", 
			"xsi"
			 };
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		LoadTransportationStatus instance = (LoadTransportationStatus)obj;
		ctx.startTagNamespaces(3, "LoadTransportationStatus", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		// Closes the element using the same index and name as startTagNamespaces opened it with.
		ctx.endTag(3, "LoadTransportationStatus");
	}

}
