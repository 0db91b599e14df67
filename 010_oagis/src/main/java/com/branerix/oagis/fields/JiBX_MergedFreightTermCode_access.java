/*
 * Reads and writes a FreightTermCode element made of attributes followed by content. unmarshal
 * positions the parser on the start tag, has the object take its attributes, moves past the tag,
 * reads the content and consumes the end tag. Each step carries forward the instance returned by
 * the step before. marshal emits the same pieces in the same order and closes with the end tag.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedFreightTermCode_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = com.branerix.oagis.fields.FreightTermCode.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		// main unmarshal method
		com.branerix.oagis.fields.FreightTermCode object = (com.branerix.oagis.fields.FreightTermCode)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		com.branerix.oagis.fields.FreightTermCode object1;
		// This has to happen while the parser rests on the start tag; after parsePastStartTag the
		// attributes are no longer available.
		object1 = object.JiBX_Merged_unmarshalAttr_2_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		// The content is read on the instance returned by the attribute step, and that result is
		// what the method returns.
		object1 = object1.JiBX_Merged_unmarshal_2_3((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.FreightTermCode object = (com.branerix.oagis.fields.FreightTermCode)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "FreightTermCode", new int[] { 3,2 }, new String[] { "","xsi" });
		// attributes
		object.JiBX_Merged_marshalAttr_2_4((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// The content must follow closeStartContent, and the attributes must come before it, or
		// the start tag would be closed too early to take them.
		object.JiBX_Merged_marshal_2_5((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "FreightTermCode");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// Exactly these two indexes are reported as extended.
			case 650:
			case 55:
				return true;
			default:
				return false;
		}
	}
	
	
}
