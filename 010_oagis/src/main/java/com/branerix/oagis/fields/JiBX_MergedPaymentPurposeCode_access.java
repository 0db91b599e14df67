/*
 * Reads and writes a PaymentPurposeCode element with attributes through the JiBX runtime.
 * unmarshal reaches the start tag, lets the instance read its attributes, steps past the start tag
 * for content and finally past the end tag. marshal mirrors this by writing attributes into the
 * still-open start tag, then content, then the end tag.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentPurposeCode_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentPurposeCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		PaymentPurposeCode newobj = (PaymentPurposeCode)obj;
		// If the caller passes null, a new instance comes from the class's factory before any
		// parsing.
		if (newobj == null) {
			newobj = PaymentPurposeCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentPurposeCode");
		// This call needs the parser on the start tag, so it must precede parsePastStartTag.
		newobj = newobj.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentPurposeCode");
		// The object returned by the content read replaces newobj and is the one returned.
		newobj = newobj.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentPurposeCode");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		PaymentPurposeCode value = (PaymentPurposeCode)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "PaymentPurposeCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Written between startTagNamespaces and closeStartContent, since attributes belong inside
		// the start tag.
		value.JiBX_Merged_marshalAttr_2_3(ctx);
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_2_4(ctx);
		ctx.endTag(3, "PaymentPurposeCode");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// Returns true just for 723 and 97.
		switch (index) {
			case 723:
			case 97:
				return true;
			default:
				return false;
		}
	}
	
}
