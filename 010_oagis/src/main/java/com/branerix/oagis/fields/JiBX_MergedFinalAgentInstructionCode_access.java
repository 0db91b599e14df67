/*
 * Converts a FinalAgentInstructionCode to and from an element that has both attributes and
 * content. unmarshal reads the attributes at the start tag, moves past it, reads the content and
 * then consumes the end tag. Each of those steps continues with the instance the previous step
 * returned. marshal follows the same order: it writes the attributes, closes the start tag for
 * content, then writes the content and the end tag.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedFinalAgentInstructionCode_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = com.branerix.oagis.fields.FinalAgentInstructionCode.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		// main unmarshal method
		com.branerix.oagis.fields.FinalAgentInstructionCode object = (com.branerix.oagis.fields.FinalAgentInstructionCode)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructionCode");
		com.branerix.oagis.fields.FinalAgentInstructionCode object1;
		// This must come before parsePastStartTag, because attributes are only readable while the
		// parser is on the start tag.
		object1 = object.JiBX_Merged_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructionCode");
		// Content between the tags is read on the instance the attribute step returned, and the
		// result of this call is what the method returns.
		object1 = object1.JiBX_Merged_unmarshal_2_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructionCode");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinalAgentInstructionCode");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.FinalAgentInstructionCode object = (com.branerix.oagis.fields.FinalAgentInstructionCode)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "FinalAgentInstructionCode", new int[] { 3,2 }, new String[] { "","xsi" });
		// attributes
		object.JiBX_Merged_marshalAttr_2_3((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// The attributes had to be written before closeStartContent, since no attribute can be
		// added once the start tag is closed. The content goes here, before endTag.
		object.JiBX_Merged_marshal_2_4((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "FinalAgentInstructionCode");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// Reports exactly indexes 735 and 105 as covered by this mapping; any other index
			// gives false.
			case 735:
			case 105:
				return true;
			default:
				return false;
		}
	}
	
	
}
