/*
 * Reads and writes a RemittanceAdviceHeader element in the InforOAGIS/2 namespace for the JiBX
 * runtime. It wraps the header's own content methods between the element's start and end tags,
 * creating the header object when none is passed in.
 */
package com.branerix.oagis.nouns.remittanceadvice;

/**
 * JiBX extension to handle XML marshalling and unmarshalling.
 */
public class JiBX_MergedRemittanceAdviceHeader_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	/**
	 * Returns true only when the parser sits at a RemittanceAdviceHeader start tag in this
	 * namespace, so a caller can test for an optional element without consuming input.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.
			isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
		// A null target gets a fresh header from the class's factory method; otherwise the passed
		// object is filled in place.
		if (obj == null) obj = com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader.JiBX_Merged_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader typed = (com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// The start tag must be consumed before the content method runs, and the end tag only
		// after it, or the parser is left misplaced for the next sibling.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
		typed = typed.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
		return typed;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader typed = (com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// The element uses namespace index 3, and the start tag declares indexes 3 and 2 with the
		// default and xsi prefixes; it is closed at once because no attributes are written.
		ctx.startTagNamespaces(3, "RemittanceAdviceHeader", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		typed.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3, "RemittanceAdviceHeader");
	}
	
	/**
	 * Answers true for exactly two binding indexes and false for any other.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 1713:
			case 334:
				return true;
			default:
		}
		return false;
	}
}
