/*
 * Binds the ProcessProductionOrder element to a ProcessProductionOrder object. On input, the
 * parser is moved onto the start tag, the object reads its attributes, the parser steps inside for
 * the children, and the end tag is consumed. On output the same parts are written in that order,
 * framed by a start tag with namespace declarations and its end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessProductionOrder_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessProductionOrder_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		return true;
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessProductionOrder");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessProductionOrder inst;
		ProcessProductionOrder proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			// Builds a new ProcessProductionOrder when obj is null; a non-null obj is reused and
			// cast, which throws if it is another type.
			inst = ProcessProductionOrder.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessProductionOrder)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessProductionOrder");
    	// Must come before parsePastStartTag, because attributes belong to the start tag the
    	// parser is sitting on.
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessProductionOrder");
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessProductionOrder");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProcessProductionOrder proc = (ProcessProductionOrder)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessProductionOrder", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	// All attributes go out here, before closeStartContent ends the start tag and child
    	// content begins.
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	ctx.endTag(3, "ProcessProductionOrder");

		
	}

}
