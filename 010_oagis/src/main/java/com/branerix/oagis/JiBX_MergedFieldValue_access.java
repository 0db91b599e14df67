/*
 * Reads and writes a FieldValue as a whole element for the JiBX runtime, using the variants of its
 * content methods that push the object on the context stack. isPresent checks that the parser is
 * at a FieldValue element in the schema namespace. marshal and unmarshal wrap the content between
 * that element's start and end tags.
 */
package com.branerix.oagis;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding object class, implementing JiBX binding interfaces for extended
 * class.
 */

public class JiBX_MergedFieldValue_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int index) {
		return true;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FieldValue");
	}

	public final void marshal(final Object conv, final IMarshallingContext ictx) throws JiBXException {
		final FieldValue val = (FieldValue) conv;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "FieldValue", new int[] { 3 ,  2 }, new String[] { "" ,  "xsi", }).closeStartContent();
		// JiBX_Merged_marshal_2_3 pushes and pops the object around the content it writes.
		val.JiBX_Merged_marshal_2_3(ctx);
		ctx.endTag(3, "FieldValue");
	}

	public final Object unmarshal(Object conv, final IUnmarshallingContext ictx) throws JiBXException {
		if (conv == null) {
			// Built through the no-arg constructor, so a fresh FieldValue has its owner, status,
			// time period and user information defaults before parsing.
			conv = FieldValue.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		}
		final FieldValue val = (FieldValue) conv;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FieldValue");
		// JiBX_Merged_unmarshal_2_2 tracks the object while filling it; any missing optional child
		// sets its field to null.
		final FieldValue result = val.JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FieldValue");
		return result;
	}

}
