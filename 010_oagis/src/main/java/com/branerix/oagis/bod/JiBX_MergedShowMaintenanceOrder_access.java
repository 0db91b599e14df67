/*
 * Serialises and parses the ShowMaintenanceOrder element. marshal and unmarshal wrap the tag
 * handling around the object's JiBX_Merged attribute and content helpers, and isPresent lets the
 * runtime check for the element before reading it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowMaintenanceOrder_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowMaintenanceOrder_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Passing anything but a ShowMaintenanceOrder fails here with ClassCastException.
		ShowMaintenanceOrder target = (ShowMaintenanceOrder)obj;
		ctx.startTagNamespaces(3, "ShowMaintenanceOrder", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		// After this call the start tag is complete, so every attribute has to be written before
		// it.
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowMaintenanceOrder");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowMaintenanceOrder");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowMaintenanceOrder target;
		
		target = obj!=null ? (ShowMaintenanceOrder)obj : ShowMaintenanceOrder.JiBX_Merged_newinstance_2_0(ctx);
		// Moves to the element's start tag so its attributes can be read before parsePastStartTag
		// enters the body.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowMaintenanceOrder");
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowMaintenanceOrder");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowMaintenanceOrder");
		return target;
	}
	
	public final boolean isExtension(int index) {
		// Answers true for any index.
		return true;
	}
}
