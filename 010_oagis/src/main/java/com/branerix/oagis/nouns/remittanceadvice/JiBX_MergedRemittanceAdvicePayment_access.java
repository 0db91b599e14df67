/*
 * Reads and writes a RemittanceAdvicePayment element for the JiBX runtime, wrapping the payment's
 * content methods between the element's start and end tags. Unmarshalling creates the payment when
 * none is given, and marshalling declares the default and xsi namespace prefixes on the element.
 */
package com.branerix.oagis.nouns.remittanceadvice;

/**
 * JiBX extension to handle XML marshalling and unmarshalling.
 */
public class JiBX_MergedRemittanceAdvicePayment_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	/**
	 * Returns true only at a RemittanceAdvicePayment start tag in this namespace, without moving
	 * the parser.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.
			isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvicePayment");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
		// The payment class's factory and content methods carry a different number suffix than the
		// header and line classes; each must match what the payment class itself declares.
		if (obj == null) obj = com.branerix.oagis.nouns.remittanceadvice.RemittanceAdvicePayment.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		com.branerix.oagis.nouns.remittanceadvice.RemittanceAdvicePayment typed = (com.branerix.oagis.nouns.remittanceadvice.RemittanceAdvicePayment)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvicePayment");
		// The end tag is consumed only after the content method returns, so any unparsed child
		// left in the body makes the end-tag check fail.
		typed = typed.JiBX_Merged_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvicePayment");
		return typed;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.nouns.remittanceadvice.RemittanceAdvicePayment typed = (com.branerix.oagis.nouns.remittanceadvice.RemittanceAdvicePayment)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// The start tag carries no attributes, so it is closed immediately before the body is
		// written.
		ctx.startTagNamespaces(3, "RemittanceAdvicePayment", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		typed.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "RemittanceAdvicePayment");
	}
	
	/**
	 * Answers true for exactly two binding indexes and false for any other.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 1715:
			case 871:
				return true;
			default:
		}
		return false;
	}
}
