/*
 * Handles EDIDocument elements with no attributes. unmarshal creates an EDIDocument through its
 * factory only when none is supplied, parses past the start tag, lets the object read its content,
 * then consumes the end tag. marshal writes the same structure with default and "xsi" namespace
 * declarations.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedEDIDocument_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only an element named EDIDocument matches. No other unmarshallers are consulted.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDIDocument");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = EDIDocument.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		}
		
		EDIDocument jiBX_Merged_target_field = (EDIDocument)obj;
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocument");
		// obj is replaced by what the content method returns, and that value is returned to the
		// caller.
		obj = jiBX_Merged_target_field.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
		// close off the initial element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocument");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		EDIDocument jiBX_Merged_target_field = (EDIDocument)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "EDIDocument", new int[] {3, 2}, new String[] {"", "xsi"})
			.closeStartContent();
		jiBX_Merged_target_field.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "EDIDocument");
	}
	
	public final boolean isExtension(int cidx) {
		// Any index is accepted.
		return true;
	}
	
}
