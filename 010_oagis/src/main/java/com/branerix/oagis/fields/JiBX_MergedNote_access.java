/*
 * Reads and writes a Note element that has attributes, through the JiBX runtime. unmarshal moves
 * to the start tag, lets the instance read its attributes, consumes the start tag, reads content
 * and then consumes the end tag. marshal follows the same order on output, with attributes written
 * before the start tag is closed.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNote_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Note");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		Note newobj = (Note)obj;
		// A null target makes a new Note through the class's factory before the parser is moved.
		if (newobj == null) {
			newobj = Note.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
		// Attribute reading has to happen after parseToStartTag and before parsePastStartTag,
		// while the start tag is still current.
		newobj = newobj.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
		// The object returned here replaces newobj and is what the caller receives.
		newobj = newobj.JiBX_Merged_unmarshal_3_3((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Note");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		Note value = (Note)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Note", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes go out before closeStartContent, which ends the start tag; writing them later
		// would be too late for this element.
		value.JiBX_Merged_marshalAttr_3_4(ctx);
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_3_5(ctx);
		ctx.endTag(3, "Note");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// Only 693 and 629 give true.
		switch (index) {
			case 693:
			case 629:
				return true;
			default:
				return false;
		}
	}
	
}
