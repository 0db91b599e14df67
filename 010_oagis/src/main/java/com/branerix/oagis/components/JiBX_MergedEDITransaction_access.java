/*
 * Handles EDITransaction elements that carry attributes, so both directions split the start tag.
 * Reading stops at the start tag to collect attributes, moves past it, reads content, and consumes
 * the end tag. Writing opens the tag with namespace declarations, adds attributes, closes the
 * start tag, writes content, then ends the tag. A null object is first replaced by a new instance
 * from the static factory.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedEDITransaction_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = EDITransaction.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		}
		
		EDITransaction jiBX_Merged_target_field = (EDITransaction)obj;
		
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
		// The attribute reader returns the object that the content reader below is called on.
		jiBX_Merged_target_field = jiBX_Merged_target_field.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
		// The content reader's result is the value returned.
		obj = jiBX_Merged_target_field.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
		// close off the initial element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		EDITransaction jiBX_Merged_target_field = (EDITransaction)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "EDITransaction", new int[] {3, 2}, new String[] {"", "xsi"});
		// Attributes must be written while the start tag is still open. Calling this after
		// closeStartContent would be too late.
		jiBX_Merged_target_field.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		jiBX_Merged_target_field.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "EDITransaction");
	}
	
	public final boolean isExtension(int cidx) {
		// True for every index.
		return true;
	}
	
}
