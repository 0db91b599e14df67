/*
 * Binds the LoadPlanningSchedule element in its namespace to LoadPlanningSchedule objects for the
 * JiBX runtime; the object's own methods read and write its attributes and content, while this
 * class moves the parser or writer across the surrounding tags.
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
 * Direct access to merged classes for XML binding.
 */
public class JiBX_MergedLoadPlanningSchedule_access implements IUnmarshaller, 
	IMarshaller
{
	
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Checks both the namespace URI and the local name at the parser's current position.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LoadPlanningSchedule");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = LoadPlanningSchedule.JiBX_Merged_newinstance_2_0(ctx);
		LoadPlanningSchedule inst = (LoadPlanningSchedule)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadPlanningSchedule");
		// Must run before parsePastStartTag, since attributes belong to the start tag.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadPlanningSchedule");
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadPlanningSchedule");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		LoadPlanningSchedule inst = (LoadPlanningSchedule)obj;
		ctx.startTagNamespaces(3, "LoadPlanningSchedule", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		// Attributes follow the namespace declarations inside the still open start tag.
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		// Closes with namespace index 3, as used for the opening tag.
		ctx.endTag(3, "LoadPlanningSchedule");
	}
	
}
