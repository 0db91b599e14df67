/*
 * Reads and writes a RemittanceAdviceLine element for the JiBX runtime. It consumes or writes the
 * element's own tags and hands the body to the line's content methods, which handle the inherited
 * status-line content followed by the optional PaymentAmount and UserArea children.
 */
package com.branerix.oagis.nouns.remittanceadvice;

/**
 * JiBX extension to handle XML marshalling and unmarshalling.
 */
public class JiBX_MergedRemittanceAdviceLine_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	/**
	 * Peeks without consuming input, so an absent optional line leaves the parser where it was.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.
			isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceLine");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
		// A fresh line is built only when the caller supplies none, and the returned object is the
		// one that was filled.
		if (obj == null) obj = com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine.JiBX_Merged_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine typed = (com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceLine");
		// The wrapping variant is used here because it pushes the line as the tracked object
		// around the content parse.
		typed = typed.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceLine");
		return typed;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine typed = (com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// No attributes are written, so the start tag is closed right after the default and xsi
		// namespace declarations.
		ctx.startTagNamespaces(3, "RemittanceAdviceLine", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		typed.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3, "RemittanceAdviceLine");
	}
	
	/**
	 * Index 1719 is the same index that RemittanceAdviceLine reports from JiBX_getIndex and uses
	 * to look up its marshaller and unmarshaller, so it routes back to this class.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 1719: 	// com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine
			case 432:
				return true;
			default:
		}
		return false;
	}
}
