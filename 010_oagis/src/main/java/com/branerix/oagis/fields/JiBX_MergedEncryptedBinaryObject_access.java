/*
 * Reads and writes an EncryptedBinaryObject as an element that has attributes and no content.
 * unmarshal stops the parser on the start tag so the object can read its attributes, then steps
 * past the start tag and the end tag. marshal writes the start tag with its namespace declarations
 * and attributes, then closes it as an empty element.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedEncryptedBinaryObject_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// With no object supplied, a new instance comes from the class's factory method;
			// otherwise the given object is the starting point.
			obj = com.branerix.oagis.fields.EncryptedBinaryObject.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		// main unmarshal method
		com.branerix.oagis.fields.EncryptedBinaryObject object = (com.branerix.oagis.fields.EncryptedBinaryObject)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EncryptedBinaryObject");
		com.branerix.oagis.fields.EncryptedBinaryObject object1;
		// This runs before parsePastStartTag because attributes can only be read while the parser
		// still sits on the start tag. The instance this call returns, not the original, is the
		// one the method returns.
		object1 = object.JiBX_Merged_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EncryptedBinaryObject");
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EncryptedBinaryObject");
		// No content step runs between the tags, which matches marshal writing an empty element.
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EncryptedBinaryObject");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.EncryptedBinaryObject object = (com.branerix.oagis.fields.EncryptedBinaryObject)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "EncryptedBinaryObject", new int[] { 3,2 }, new String[] { "","xsi" });
		// attributes
		object.JiBX_Merged_marshalAttr_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 680:
			case 31:
				// True for exactly these two mapping indexes and false for every other.
				return true;
			default:
				return false;
		}
	}
	
	
}
