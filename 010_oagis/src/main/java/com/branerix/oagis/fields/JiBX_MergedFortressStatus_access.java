/*
 * Maps a FortressStatus to and from an element that carries content but no attributes. unmarshal
 * steps straight past the start tag, lets the object read the content and then consumes the end
 * tag. marshal writes the start tag with its namespace declarations, closes it for content, writes
 * the content and ends the element.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedFortressStatus_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = com.branerix.oagis.fields.FortressStatus.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		// main unmarshal method
		com.branerix.oagis.fields.FortressStatus object = (com.branerix.oagis.fields.FortressStatus)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");
		com.branerix.oagis.fields.FortressStatus object1;
		// There are no attributes to read, so the parser goes past the start tag at once instead
		// of stopping on it. The instance this call returns is the result.
		object1 = object.JiBX_Merged_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.FortressStatus object = (com.branerix.oagis.fields.FortressStatus)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "FortressStatus", new int[] { 3,2 }, new String[] { "","xsi" });
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// The content is written between closeStartContent and endTag, with no attribute step
		// before it.
		object.JiBX_Merged_marshal_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "FortressStatus");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// Only indexes 713 and 81 return true.
			case 713:
			case 81:
				return true;
			default:
				return false;
		}
	}
	
	
}
