/*
 * Reads and writes a MessageDirection as one XML element in the schema namespace through the JiBX
 * runtime. isPresent checks whether the parser is at that element. unmarshal fills a supplied or
 * new instance between the start and end tags. marshal writes the tag pair around the object's own
 * content output.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMessageDirection_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		MessageDirection newobj = (MessageDirection)obj;
		// A null target means the caller supplied no instance, so one is created through the
		// class's factory before any tag is consumed.
		if (newobj == null) {
			newobj = MessageDirection.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
		// The object returned by the content step replaces newobj and is what the caller receives.
		newobj = newobj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MessageDirection");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MessageDirection value = (MessageDirection)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is closed at once, so this element carries no attributes; the default and
		// xsi prefixes are declared on it.
		ctx.startTagNamespaces(3, "MessageDirection", new int[] { 3, 2 }, new String[] { "", "xsi" }).
			closeStartContent();
		value.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "MessageDirection");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// True only for 741 and 117; any other index, such as 660, gives false.
		switch (index) {
			case 741:
			case 117:
				return true;
			default:
				return false;
		}
	}
	
}
