/*
 * Converts an IncotermsCode to and from an element with attributes and content. unmarshal stops on
 * the start tag for the attributes, moves past it, reads the content and consumes the end tag.
 * Each step uses the instance returned by the step before. marshal writes the start tag,
 * attributes, content and end tag in that order.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedIncotermsCode_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// Without a supplied object, a new instance comes from the class's factory method.
			obj = com.branerix.oagis.fields.IncotermsCode.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		// main unmarshal method
		com.branerix.oagis.fields.IncotermsCode object = (com.branerix.oagis.fields.IncotermsCode)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		com.branerix.oagis.fields.IncotermsCode object1;
		// This precedes parsePastStartTag because attributes are only available while the parser
		// is on the start tag.
		object1 = object.JiBX_Merged_unmarshalAttr_2_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		// The content step works on the instance the attribute step returned, and its result is
		// what the method returns.
		object1 = object1.JiBX_Merged_unmarshal_2_3((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.IncotermsCode object = (com.branerix.oagis.fields.IncotermsCode)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "IncotermsCode", new int[] { 3,2 }, new String[] { "","xsi" });
		// attributes
		object.JiBX_Merged_marshalAttr_2_4((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// The attributes were written before closeStartContent, which ends the start tag; the
		// content written here sits between it and endTag.
		object.JiBX_Merged_marshal_2_5((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "IncotermsCode");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// Only 652 and 57 yield true.
			case 652:
			case 57:
				return true;
			default:
				return false;
		}
	}
	
	
}
