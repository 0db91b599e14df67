/*
 * Maps a PaymentMethodCode element with attributes through the JiBX runtime. unmarshal positions
 * on the start tag, has the instance read its attributes, consumes the start tag, reads content
 * and consumes the end tag. marshal writes the start tag and its namespace prefixes, then
 * attributes, then content, closing the start tag only after the attributes and writing the end
 * tag last.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentMethodCode_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		PaymentMethodCode newobj = (PaymentMethodCode)obj;
		// With no supplied instance, the class's factory creates one before the parser moves.
		if (newobj == null) {
			newobj = PaymentMethodCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
		// Attributes are read here while the start tag is still current, which is why this comes
		// before parsePastStartTag.
		newobj = newobj.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
		// Content follows the consumed start tag, and the returned object is what the caller
		// receives.
		newobj = newobj.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		PaymentMethodCode value = (PaymentMethodCode)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes have to go out before closeStartContent ends the start tag.
		value.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "PaymentMethodCode");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// Only 639 and 49 report true.
		switch (index) {
			case 639:
			case 49:
				return true;
			default:
				return false;
		}
	}
	
}
