/*
 * Reads and writes a PaymentBasisCode element with attributes through the JiBX runtime. On input
 * the parser is first moved to the start tag so the instance can read its attributes, then past it
 * for content, then past the end tag. On output the instance writes its attributes into the open
 * start tag, then its content, before the end tag is written.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPaymentBasisCode_access
	implements IUnmarshaller, IMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		PaymentBasisCode newobj = (PaymentBasisCode)obj;
		// A null target means a new instance is built by the class's factory before parsing.
		if (newobj == null) {
			newobj = PaymentBasisCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");
		// This call must sit between parseToStartTag and parsePastStartTag, because attributes are
		// only readable while the start tag is current.
		newobj = newobj.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");
		// The returned object replaces newobj and is what the caller gets back.
		newobj = newobj.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentBasisCode");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		PaymentBasisCode value = (PaymentBasisCode)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "PaymentBasisCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes must be written before closeStartContent closes the start tag.
		value.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "PaymentBasisCode");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		// True only for 682 and 65; every other index gives false.
		switch (index) {
			case 682:
			case 65:
				return true;
			default:
				return false;
		}
	}
	
}
