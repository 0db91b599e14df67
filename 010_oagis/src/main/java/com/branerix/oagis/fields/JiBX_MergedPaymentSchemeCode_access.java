/*
 * Converts a PaymentSchemeCode element with attributes to and from an object through the JiBX
 * runtime. unmarshal moves to the start tag for the instance's attribute read, then past it for
 * the content read, then past the end tag. marshal writes the start tag with its namespace
 * prefixes, the attributes, the content and the end tag, in that order.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentSchemeCode_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentSchemeCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		PaymentSchemeCode newobj = (PaymentSchemeCode)obj;
		// A missing target is replaced by a new instance from the class's factory before parsing
		// starts.
		if (newobj == null) {
			newobj = PaymentSchemeCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchemeCode");
		// Attributes can only be read while the start tag is current, so this stays before
		// parsePastStartTag.
		newobj = newobj.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchemeCode");
		// Content is read after the start tag is consumed, and the returned object replaces
		// newobj.
		newobj = newobj.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchemeCode");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		PaymentSchemeCode value = (PaymentSchemeCode)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "PaymentSchemeCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes must precede closeStartContent, which ends the start tag.
		value.JiBX_Merged_marshalAttr_2_3(ctx);
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_2_4(ctx);
		ctx.endTag(3, "PaymentSchemeCode");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// True only for 729 and 107.
		switch (index) {
			case 729:
			case 107:
				return true;
			default:
				return false;
		}
	}
	
}
