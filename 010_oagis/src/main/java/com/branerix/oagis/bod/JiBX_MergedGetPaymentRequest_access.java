/*
 * Serves the JiBX runtime as reader and writer for the GetPaymentRequest element. Both paths keep
 * the order start tag, attributes, content, end tag, and hand each part to GetPaymentRequest's
 * merged methods; the class keeps no fields, so state lives in the passed context.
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
 * JiBX marshaller and unmarshaller for the GetPaymentRequest element.
 */
public class JiBX_MergedGetPaymentRequest_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetPaymentRequest_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null obj leads to a new GetPaymentRequest from the context; otherwise the given object
		// is filled.
		GetPaymentRequest target = (obj == null ? GetPaymentRequest.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetPaymentRequest) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPaymentRequest");	
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPaymentRequest");	
		// Child content is read only after parsePastStartTag has moved inside the element.
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPaymentRequest");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPaymentRequest");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		// Returns true whatever the index.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetPaymentRequest target = (com.branerix.oagis.bod.GetPaymentRequest) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "GetPaymentRequest", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		// Closes the element with the same namespace index 3 used to open it.
		ctx.endTag(3, "GetPaymentRequest");
	}

}
