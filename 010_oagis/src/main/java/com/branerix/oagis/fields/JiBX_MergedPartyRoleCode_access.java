/*
 * Converts a PartyRoleCode to and from a single XML element through the JiBX runtime. isPresent
 * checks that the parser is at this element. unmarshal reads the instance's content between
 * consuming the start and end tags. marshal writes the start tag, the content and the end tag.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPartyRoleCode_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartyRoleCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		PartyRoleCode newobj = (PartyRoleCode)obj;
		// When no instance is passed in, the class's factory supplies one before parsing.
		if (newobj == null) {
			newobj = PartyRoleCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartyRoleCode");
		// Content is parsed only after the start tag is consumed; the instance returned replaces
		// newobj.
		newobj = newobj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartyRoleCode");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		PartyRoleCode value = (PartyRoleCode)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is closed right after the default and xsi prefixes are declared, so no
		// attributes are written.
		ctx.startTagNamespaces(3, "PartyRoleCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).
			closeStartContent();
		value.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "PartyRoleCode");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// Returns true only for 747 and 53.
		switch (index) {
			case 747:
			case 53:
				return true;
			default:
				return false;
		}
	}
	
}
