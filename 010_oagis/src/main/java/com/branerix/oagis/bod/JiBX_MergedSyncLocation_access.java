/*
 * Maps the SyncLocation element of the InforOAGIS/2 namespace onto a SyncLocation object and back
 * for the JiBX runtime. Unmarshalling positions the parser, reads attributes, steps into the
 * content, reads it and consumes the end tag. Marshalling writes those same parts in the same
 * order. SyncLocation's own methods fill in the attributes and content in each direction.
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
 * SyncLocation.
 */

public class JiBX_MergedSyncLocation_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncLocation");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Creates the object only when the caller supplies none.
			obj = SyncLocation.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncLocation location = (SyncLocation)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncLocation");
		// Must precede parsePastStartTag, since attributes are available only while the parser is
		// at the start tag.
		location = location.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncLocation");
		location = location.JiBX_Merged_unmarshal_2_0(ctx);
		// Consuming the end tag lets the caller continue with whatever follows this element.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncLocation");
		return location;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		SyncLocation location = (SyncLocation)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares the default namespace and the xsi prefix on the opening tag; the same index 3
		// closes it in endTag.
		ctx.startTagNamespaces(3, "SyncLocation", new int[] {3, 2},  new String[] {"", "xsi"});
		location.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		location.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncLocation");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// Returns true regardless of mode.
		return true;
	}
}
