/*
 * Lets the JiBX runtime read and write a CalendarYear as its own element in the schema namespace.
 * isPresent reports whether the parser is positioned at that element. marshal wraps the object's
 * content between the start and end tags, and unmarshal reverses this, creating a CalendarYear
 * when none is passed in.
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

public class JiBX_MergedCalendarYear_access implements IUnmarshaller, IMarshaller {

	/**
	 * Answers true whatever index is given.
	 */
	public final boolean isExtension(final int index) {
		return true;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalendarYear");
	}

	public final void marshal(final Object conv, final IMarshallingContext ictx) throws JiBXException {
		final CalendarYear val = (CalendarYear) conv;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		// No attributes are written, so the start tag is closed at once before the content goes
		// out.
		ctx.startTagNamespaces(3, "CalendarYear", new int[] { 3 ,  2 }, new String[] { "" ,  "xsi", }).closeStartContent();
		val.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "CalendarYear");
	}

	public final Object unmarshal(Object conv, final IUnmarshallingContext ictx) throws JiBXException {
		// A null target gets a new instance from the CalendarYear factory; otherwise the object
		// passed in is filled in place.
		if (conv == null) {
			conv = CalendarYear.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		}
		final CalendarYear val = (CalendarYear) conv;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarYear");
		// The object returned by the content method is what gets handed back, not val itself.
		final CalendarYear result = val.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalendarYear");
		return result;
	}

}
