/*
 * Reads and writes ScheduleReference objects as a ScheduleReference element with no attributes.
 * Unmarshal and marshal mirror each other: tag handling wraps a call into the object's own body
 * method, and the object is either supplied by the caller or built by its static factory.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedScheduleReference_access implements
		IUnmarshaller,
		IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		ScheduleReference object = null;
		// Passing an existing object lets the caller have its fields filled; passing null makes
		// the factory create one.
		object = (obj == null) ? ScheduleReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (ScheduleReference)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleReference");
		object = object.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleReference");
		return object;
	}
	
	/**
	 * The start tag declares namespace indices 3 and 2 with the empty and xsi prefixes, and is
	 * closed before the body is written.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ScheduleReference object = (ScheduleReference)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ScheduleReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ScheduleReference");
	}
	
	/**
	 * Answers true for every type index.
	 */
	public final boolean isExtension(int typeindex) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleReference");
	}
	
}
