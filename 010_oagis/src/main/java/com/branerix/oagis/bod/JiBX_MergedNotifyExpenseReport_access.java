/*
 * Converts between the NotifyExpenseReport XML element and a NotifyExpenseReport object for the
 * JiBX runtime. Both directions run start tag, attributes, content and end tag in that order, with
 * the element's tags handled here and attributes and content left to the object's own methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNotifyExpenseReport_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NotifyExpenseReport");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates a fresh object only when none is passed in; an existing object is filled in
		// place.
		if (obj == null) {
			obj = NotifyExpenseReport.JiBX_Merged_newinstance_2_0(ctx);
		}
		 NotifyExpenseReport instance = (NotifyExpenseReport)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyExpenseReport");
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyExpenseReport");
		// Reads child content after the start tag, and keeps the reference the method returns.
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotifyExpenseReport");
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
		// Parallel to prefixes: index 3 goes with the empty prefix and index 2 with "xsi".
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		NotifyExpenseReport instance = (NotifyExpenseReport)obj;
		ctx.startTagNamespaces(3, "NotifyExpenseReport", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		// Children are written only after closeStartContent, once the start tag is complete.
		instance.JiBX_Merged_marshal_2_0(ctx);
		// Closes the element with the same index and name used to open it.
		ctx.endTag(3, "NotifyExpenseReport");
	}

}
