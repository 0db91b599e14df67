/*
 * Frames one XML element while the object's own methods fill or emit its fields. Reading goes in
 * this order: start tag, attributes, past the start tag, child content, past the end tag. Writing
 * mirrors that: open the tag with namespace declarations, write attributes, close the start tag,
 * write content, end the tag. No fields are kept, so one instance can serve any number of calls.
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
 * Marshaller and unmarshaller for the ProcessPayableTransaction root element in the
 * schema.branerix.com InforOAGIS/2 namespace, delegating fields to methods on
 * ProcessPayableTransaction.
 */
public class JiBX_MergedProcessPayableTransaction_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessPayableTransaction_access() {
		super();
	}

	/**
	 * Answers true for every mapped index and ignores the argument.
	 */
	public final boolean isExtension(int mapped) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessPayableTransaction");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessPayableTransaction inst;
		ProcessPayableTransaction proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj means the caller supplied no target, so a fresh instance is made. Otherwise
		// the passed object is filled in place, and the cast throws if it is not a
		// ProcessPayableTransaction.
		if(obj == null) {
			inst = ProcessPayableTransaction.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessPayableTransaction)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPayableTransaction");
    	// Attributes must be read while the parser is still on the start tag, before
    	// parsePastStartTag moves into the child content.
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPayableTransaction");
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPayableTransaction");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProcessPayableTransaction proc = (ProcessPayableTransaction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessPayableTransaction", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	ctx.endTag(3, "ProcessPayableTransaction");

		
	}

}
