/*
 * Converts PaymentRequest objects to and from a PaymentRequest element via the JiBX runtime,
 * wrapping the body that PaymentRequest handles itself. isPresent tests for the element without
 * consuming it. unmarshal reuses or creates an instance and reads its body between the start and
 * end tags. marshal writes the start tag with two namespace declarations, then the content, then
 * the end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class accessor for type "MergedPaymentRequest" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedPaymentRequest_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// The parser position is only checked, leaving the element in place for unmarshal.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentRequest");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		PaymentRequest inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A non-null obj is filled in place; a fresh PaymentRequest is built from the context only
		// when obj is null.
		if (obj != null) {
			inst = (PaymentRequest)obj;
		} else {
			inst = PaymentRequest.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentRequest");
		// Body reading goes through JiBX_Merged_unmarshal_1_1 here, and its return value replaces
		// inst.
		inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentRequest");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Any index passed in is reported as an extension.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.PaymentRequest inst = (com.branerix.oagis.nouns.PaymentRequest)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 gets the default prefix and index 2 gets xsi, and the start tag is closed at
		// once since no attributes are written.
		ctx.startTagNamespaces(3, "PaymentRequest", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Body output uses JiBX_Merged_marshal_1_2 and must sit between closeStartContent and
		// endTag.
		inst.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "PaymentRequest");
	}

}
