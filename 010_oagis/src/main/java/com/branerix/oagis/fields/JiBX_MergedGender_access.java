/*
 * Maps a Gender to and from an element holding content only. unmarshal goes past the start tag,
 * lets the object read the content and consumes the end tag. marshal opens the start tag with
 * namespace declarations, closes it for content, writes the content and writes the end tag.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedGender_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// A missing object is replaced by a fresh one from the factory method; a supplied one
			// is used as the starting point.
			obj = com.branerix.oagis.fields.Gender.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		// main unmarshal method
		com.branerix.oagis.fields.Gender object = (com.branerix.oagis.fields.Gender)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Gender");
		com.branerix.oagis.fields.Gender object1;
		// No attribute step exists, so the content is read right after the start tag. The instance
		// returned here is what the method returns.
		object1 = object.JiBX_Merged_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Gender");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Gender");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.Gender object = (com.branerix.oagis.fields.Gender)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "Gender", new int[] { 3,2 }, new String[] { "","xsi" });
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// The content must come after closeStartContent and before endTag.
		object.JiBX_Merged_marshal_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "Gender");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// True only for indexes 699 and 67.
			case 699:
			case 67:
				return true;
			default:
				return false;
		}
	}
	
	
}
