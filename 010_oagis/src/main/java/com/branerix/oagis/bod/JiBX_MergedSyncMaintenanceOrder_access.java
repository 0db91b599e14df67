/*
 * Binds the SyncMaintenanceOrder element in the InforOAGIS/2 namespace to a SyncMaintenanceOrder
 * object for the JiBX runtime. The runtime can call isPresent to see whether the parser is on this
 * element. unmarshal and marshal then process the start tag, attributes, content and end tag, in
 * that order. The object's own methods handle its attributes and body.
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
 * JiBX access to marshal/unmarshal implementation for
 * SyncMaintenanceOrder.
 */

public class JiBX_MergedSyncMaintenanceOrder_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncMaintenanceOrder");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Only reached for a null target; a supplied order is updated in place.
			obj = SyncMaintenanceOrder.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncMaintenanceOrder order = (SyncMaintenanceOrder)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncMaintenanceOrder");
		// Attributes are read before parsePastStartTag moves the parser off the start tag.
		order = order.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncMaintenanceOrder");
		// The reference this step returns is the one passed back to the caller.
		order = order.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncMaintenanceOrder");
		return order;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// A ClassCastException follows if obj is not a SyncMaintenanceOrder.
		SyncMaintenanceOrder order = (SyncMaintenanceOrder)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "SyncMaintenanceOrder", new int[] {3, 2},  new String[] {"", "xsi"});
		order.JiBX_Merged_marshalAttr_2_0(ctx);
		// Closes the start tag, so attributes must all be written first.
		ctx.closeStartContent();
		order.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncMaintenanceOrder");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// The mode argument is unused.
		return true;
	}
}
