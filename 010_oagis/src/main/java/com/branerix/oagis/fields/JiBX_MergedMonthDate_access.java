/*
 * Maps a MonthDate to and from one XML element through the JiBX runtime. isPresent tests the
 * parser position. unmarshal wraps the instance's content read between consuming the start tag and
 * the end tag. marshal emits the start tag, the instance's content and the end tag in that order.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMonthDate_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MonthDate");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		MonthDate newobj = (MonthDate)obj;
		// Without a caller-supplied instance, a fresh one comes from the class's factory before
		// parsing starts.
		if (newobj == null) {
			newobj = MonthDate.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MonthDate");
		// Content is read only after the start tag is consumed, and the returned object is the one
		// handed back.
		newobj = newobj.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MonthDate");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MonthDate value = (MonthDate)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// No attributes are written, because the start tag is closed as soon as the namespace
		// prefixes are declared.
		ctx.startTagNamespaces(3, "MonthDate", new int[] { 3, 2 }, new String[] { "", "xsi" }).
			closeStartContent();
		value.JiBX_Merged_marshal_2_3(ctx);
		ctx.endTag(3, "MonthDate");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// Only 686 and 11 report true.
		switch (index) {
			case 686:
			case 11:
				return true;
			default:
				return false;
		}
	}
	
}
