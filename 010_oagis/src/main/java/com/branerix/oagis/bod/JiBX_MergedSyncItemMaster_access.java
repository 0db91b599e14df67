/*
 * Binds the SyncItemMaster element in the InforOAGIS/2 namespace to a SyncItemMaster object for
 * the JiBX runtime. Unmarshalling moves the parser to the start tag, reads attributes, steps
 * inside, reads the content and consumes the end tag. Marshalling opens the tag with its namespace
 * declarations, writes attributes, closes the start tag, writes the content and ends the tag.
 * SyncItemMaster's own methods do the per-field work.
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
 * SyncItemMaster.
 */

public class JiBX_MergedSyncItemMaster_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncItemMaster");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A new object is created here only for a null target.
			obj = SyncItemMaster.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncItemMaster master = (SyncItemMaster)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncItemMaster");
		// The attributes have to be taken before parsePastStartTag leaves the start tag.
		master = master.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncItemMaster");
		master = master.JiBX_Merged_unmarshal_2_0(ctx);
		// Leaves the parser after this element so the caller can continue with its siblings.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncItemMaster");
		return master;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		SyncItemMaster master = (SyncItemMaster)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "SyncItemMaster", new int[] {3, 2},  new String[] {"", "xsi"});
		master.JiBX_Merged_marshalAttr_2_0(ctx);
		// Ends the start tag; no attribute can be added after this point.
		ctx.closeStartContent();
		master.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncItemMaster");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// mode is not consulted.
		return true;
	}
}
