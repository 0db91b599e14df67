/*
 * Maps the ProcessPing element to a ProcessPing object and back. Parsing lets the object take
 * attributes while on the start tag, then read its children, then passes the end tag. Writing
 * opens the tag with namespace declarations, emits attributes, closes the start tag, writes
 * children and ends the element. Nothing is stored between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessPing_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessPing_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessPing");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessPing inst;
		ProcessPing proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			inst = ProcessPing.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessPing)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPing");
    	// Attributes are read before parsePastStartTag, since once the parser moves into the
    	// content they are no longer at hand.
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPing");
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPing");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// obj must be a ProcessPing and ictx a MarshallingContext, or these casts throw
		// ClassCastException.
		ProcessPing proc = (ProcessPing)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessPing", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	// Ends the start tag after the attributes are written; any attribute written later would
    	// no longer belong to it.
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	ctx.endTag(3, "ProcessPing");

		
	}

}
