/*
 * Converts between the ProcessPaymentRequest element and a ProcessPaymentRequest object through
 * the JiBX runtime contexts. Both directions keep a fixed order around the start tag: attributes
 * first, then child content, then the end tag. The object's own methods handle each step, and no
 * state is held between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessPaymentRequest_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessPaymentRequest_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		return true;
	}


	/**
	 * Reports whether the parser sits on a ProcessPaymentRequest start tag in the InforOAGIS/2
	 * namespace, so a caller can test this before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessPaymentRequest inst;
		ProcessPaymentRequest proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			inst = ProcessPaymentRequest.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessPaymentRequest)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentRequest");
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentRequest");
    	// Content parsing continues on the object returned by the attribute step, and its own
    	// return value becomes the result.
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentRequest");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProcessPaymentRequest proc = (ProcessPaymentRequest)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessPaymentRequest", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	// Uses the same namespace index 3 and name that opened the element, so the end tag matches
    	// the start tag.
    	ctx.endTag(3, "ProcessPaymentRequest");

		
	}

}
