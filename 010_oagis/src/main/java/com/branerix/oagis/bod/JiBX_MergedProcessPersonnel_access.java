/*
 * Handles the ProcessPersonnel element for a ProcessPersonnel object. unmarshal reads attributes
 * at the start tag, child content after it, and consumes the end tag. marshal writes the same
 * parts in the same order inside a namespace-declaring start tag and a matching end tag. The class
 * has no fields, so calls do not affect each other.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessPersonnel_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessPersonnel_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		return true;
	}


	/**
	 * Tests only the current start tag against the InforOAGIS/2 namespace and the name
	 * ProcessPersonnel; it does not consume anything.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessPersonnel");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessPersonnel inst;
		ProcessPersonnel proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Either creates a new ProcessPersonnel or fills the one the caller passed, which must be
		// of that type.
		if(obj == null) {
			inst = ProcessPersonnel.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessPersonnel)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPersonnel");
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPersonnel");
    	// The result of the attribute step is what reads the children. Afterwards the end tag is
    	// consumed, so the parser is left positioned after the element.
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPersonnel");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProcessPersonnel proc = (ProcessPersonnel)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessPersonnel", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	ctx.endTag(3, "ProcessPersonnel");

		
	}

}
