/*
 * Marshals and unmarshals the LoadTraceLog element for the JiBX runtime, wrapping the element's
 * tags around calls into LoadTraceLog that handle attributes first and child content second.
 * Writing follows the same sequence as reading.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLoadTraceLog_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadTraceLog");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A caller that passes null gets a newly created LoadTraceLog; a non-null argument is
		// reused and filled.
		if (obj == null) {
			obj = LoadTraceLog.JiBX_Merged_newinstance_2_0(ctx);
		}
		 LoadTraceLog instance = (LoadTraceLog)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadTraceLog");
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadTraceLog");
		// Runs only after the start tag is passed, so it sees the element's children rather than
		// its attributes.
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadTraceLog");
		return instance;
	}

	public final boolean isExtension(int arg0) {
	 return true;
	 }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		
		final String[] prefixes = new String[] {
			"", 
			"xsi"
			 };
		// Must match the prefixes array in length and order, since the two are read as pairs.
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		LoadTraceLog instance = (LoadTraceLog)obj;
		ctx.startTagNamespaces(3, "LoadTraceLog", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		// Ends the start tag; attributes written after this point would no longer belong to the
		// element.
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadTraceLog");
	}

}
