/*
 * Serves as the JiBX unmarshaller and marshaller for the PaymentRequestHeader element. Reading
 * wraps the header's own content parser between consuming the start tag and consuming the end tag.
 * Writing wraps the header's content writer between an opening tag that declares the namespaces
 * and a closing tag. The object argument is cast straight to PaymentRequestHeader, so no other
 * type may be passed.
 */
package com.branerix.oagis.nouns.paymentrequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentRequestHeader_access implements IUnmarshaller, IMarshaller
{


	//
	// IUnmarshaller
	//
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException
	{
		PaymentRequestHeader newobj = (PaymentRequestHeader)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Without a supplied object a fresh header is built. With one, parsing fills the existing
		// instance.
		if (newobj == null) {
			newobj = PaymentRequestHeader.JiBX_Merged_newinstance_3_0(ctx);
		}
		
		// The header's content parser expects to start inside the element, so its start tag is
		// passed first and its end tag after.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentRequestHeader");
		newobj = newobj.JiBX_Merged_unmarshal_3_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentRequestHeader");
		
		return newobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentRequestHeader");
		
	}

	
	//
	// IMarshaller
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx)
 throws JiBXException
	{
		
		PaymentRequestHeader pobj = (PaymentRequestHeader)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares the default and xsi prefixes and closes the start tag straight away, because no
		// attributes are written.
		ctx.startTagNamespaces(3, "PaymentRequestHeader", new int[] {3,2}, new String[] {"", "xsi"})
 .closeStartContent();
		
		pobj.JiBX_Merged_marshal_3_2(ctx);
		
		ctx.endTag(3, "PaymentRequestHeader");
	}
	
	/**
	 * Returns true for just the two indices in the switch, and false for all others.
	 */
	public final boolean isExtension(int mapping)
	{
		switch (mapping) {
			case 2114:
			case 334:
				return true;
			default:
 return false;
		}
	}
	
	
}
