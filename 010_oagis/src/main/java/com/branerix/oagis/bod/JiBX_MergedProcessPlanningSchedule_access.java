/*
 * Reads and writes the ProcessPlanningSchedule element for a ProcessPlanningSchedule object, using
 * methods on that object for the fields. Unmarshal works in this order: locate the start tag, read
 * attributes, step inside, read children, leave past the end tag. Marshal writes the same parts:
 * namespace-declaring start tag, attributes, close of the start tag, children, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessPlanningSchedule_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_MergedProcessPlanningSchedule_access() {
		super();
	}

	/**
	 * Always true, for any mapped index value.
	 */
	public final boolean isExtension(int mapped) {
		return true;
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessPlanningSchedule");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ProcessPlanningSchedule inst;
		ProcessPlanningSchedule proc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			// Used only when the caller passes null. Otherwise the given object is filled, and it
			// must be a ProcessPlanningSchedule.
			inst = ProcessPlanningSchedule.JiBX_Merged_newinstance_2_0(ctx); // conditional creation
		} else inst = (ProcessPlanningSchedule)obj;
			
		// now unmarshal essential bean object
    	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPlanningSchedule");
    	proc = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPlanningSchedule");
    	// Child content is read by the object that the attribute step returned, and whatever this
    	// call returns is what unmarshal hands back.
    	proc = proc.JiBX_Merged_unmarshal_2_0(ctx);
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessPlanningSchedule");
    	
    	return proc;
    
    	
    	
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ProcessPlanningSchedule proc = (ProcessPlanningSchedule)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		
    	ctx.startTagNamespaces(3, "ProcessPlanningSchedule", new int[] { 
    			3, 2 }, 
    			new String[] { "", "xsi" });
    	proc.JiBX_Merged_marshalAttr_2_0(ctx);
    	ctx.closeStartContent();
    	proc.JiBX_Merged_marshal_2_0(ctx);
    	// Must use namespace index 3 and the element name given to startTagNamespaces so the
    	// written end tag matches.
    	ctx.endTag(3, "ProcessPlanningSchedule");

		
	}

}
