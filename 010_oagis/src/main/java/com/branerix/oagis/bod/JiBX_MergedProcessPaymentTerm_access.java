/*
 * Reads and writes the ProcessPaymentTerm element for a ProcessPaymentTerm object. On input the
 * object takes its attributes at the start tag and its children inside the element. On output it
 * writes them in the same order between an opening tag, which carries namespace declarations, and
 * a matching end tag. The class holds nothing between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessPaymentTerm_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessPaymentTerm_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		return true;
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentTerm");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessPaymentTerm inst;
		ProcessPaymentTerm proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no existing object a new instance is created; a non-null obj is reused and must be
		// a ProcessPaymentTerm, or the cast fails.
		if(obj == null) {
			inst = ProcessPaymentTerm.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessPaymentTerm)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentTerm");
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentTerm");
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	// Consumes the closing ProcessPaymentTerm tag, which leaves the parser just after this
    	// element for whatever reads next.
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPaymentTerm");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProcessPaymentTerm proc = (ProcessPaymentTerm)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessPaymentTerm", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	// Attributes can be written only before closeStartContent ends the start tag, so that call
    	// must follow the attribute step.
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	ctx.endTag(3, "ProcessPaymentTerm");

		
	}

}
