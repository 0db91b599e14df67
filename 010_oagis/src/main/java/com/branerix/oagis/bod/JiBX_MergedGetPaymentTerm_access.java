/*
 * Reads and writes the GetPaymentTerm element for the JiBX runtime. unmarshal finds the start tag,
 * takes attributes, steps in, reads content and consumes the end tag, and marshal writes those
 * parts in that order. GetPaymentTerm's merged methods do the field work.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the GetPaymentTerm element.
 */
 public class JiBX_MergedGetPaymentTerm_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetPaymentTerm_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// An existing object passed as obj is filled in place; null makes the context build a new
		// one.
		GetPaymentTerm target = (obj == null ? GetPaymentTerm.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetPaymentTerm) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPaymentTerm");	
		// The returned value replaces target, so the object handed back by each merged call is the
		// one used next.
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPaymentTerm");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPaymentTerm");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPaymentTerm");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetPaymentTerm target = (com.branerix.oagis.bod.GetPaymentTerm) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Namespace indexes 3 and 2 are declared with the empty and xsi prefixes, matched by array
		// position.
		ctx.startTagNamespaces(3, "GetPaymentTerm", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetPaymentTerm");
	}

}
