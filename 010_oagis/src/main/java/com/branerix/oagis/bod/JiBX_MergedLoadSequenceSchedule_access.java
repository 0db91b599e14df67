/*
 * Maps the LoadSequenceSchedule element of the InforOAGIS/2 namespace to and from a
 * LoadSequenceSchedule object through the JiBX runtime, leaving attributes and child content to
 * methods on that class. Both directions keep the same order: start tag, attributes, content, end
 * tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLoadSequenceSchedule_access implements IUnmarshaller,IMarshaller
{

	/**
	 * True only when the parser is at a LoadSequenceSchedule start tag in this namespace, so a
	 * caller can check before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadSequenceSchedule");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no target object supplied, a new one comes from the class's factory method;
		// otherwise the given object is filled in place.
		if (obj == null) {
			obj = LoadSequenceSchedule.JiBX_Merged_newinstance_2_0(ctx);
		}
		 LoadSequenceSchedule instance = (LoadSequenceSchedule)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadSequenceSchedule");
		// Attributes have to be read here, while the parser is still on the start tag, because
		// parsePastStartTag moves beyond them.
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadSequenceSchedule");
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadSequenceSchedule");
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
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		LoadSequenceSchedule instance = (LoadSequenceSchedule)obj;
		ctx.startTagNamespaces(3, "LoadSequenceSchedule", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		// Closes the start tag, so every attribute must already be written by the call above.
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "LoadSequenceSchedule");
	}

}
