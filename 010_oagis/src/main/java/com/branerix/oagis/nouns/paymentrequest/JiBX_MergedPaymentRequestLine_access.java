/*
 * Acts as the JiBX unmarshaller and marshaller for the PaymentRequestLine element. Reading creates
 * or reuses the line, consumes its start tag, and calls JiBX_Merged_unmarshal_3_1, which parses
 * the content with the line pushed on the context stack. It then consumes the end tag. Writing
 * opens the element, calls JiBX_Merged_marshal_3_2 for the children, and closes the element.
 */
package com.branerix.oagis.nouns.paymentrequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentRequestLine_access implements IUnmarshaller, IMarshaller
{


	//
	// IUnmarshaller
	//
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException
	{
		PaymentRequestLine newobj = (PaymentRequestLine)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// A null argument makes a new line. An existing one is refilled and returned.
		if (newobj == null) {
			newobj = PaymentRequestLine.JiBX_Merged_newinstance_3_0(ctx);
		}
		
		// The start tag must be passed first because the line's content parser begins inside the
		// element.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentRequestLine");
		newobj = newobj.JiBX_Merged_unmarshal_3_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentRequestLine");
		
		return newobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentRequestLine");
		
	}

	
	//
	// IMarshaller
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx)
 throws JiBXException
	{
		
		PaymentRequestLine pobj = (PaymentRequestLine)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Both namespace prefixes are declared on this element, and its start tag is closed at
		// once because no attributes are written.
		ctx.startTagNamespaces(3, "PaymentRequestLine", new int[] {3,2}, new String[] {"", "xsi"})
 .closeStartContent();
		
		pobj.JiBX_Merged_marshal_3_2(ctx);
		
		ctx.endTag(3, "PaymentRequestLine");
	}
	
	/**
	 * Only the two listed indices yield true, and any other index yields false.
	 */
	public final boolean isExtension(int mapping)
	{
		switch (mapping) {
			case 2116:
			case 432:
				return true;
			default:
 return false;
		}
	}
	
	
}
