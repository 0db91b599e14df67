/*
 * Converts between the SyncInventoryProfile element in the InforOAGIS/2 namespace and a
 * SyncInventoryProfile object for the JiBX runtime. isPresent lets the runtime check the current
 * parse position. unmarshal and marshal both move through the element in the same order: start
 * tag, attributes, child content, end tag. The attribute and content work in both directions is
 * handed to methods on SyncInventoryProfile itself.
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
 * SyncInventoryProfile.
 */

public class JiBX_MergedSyncInventoryProfile_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryProfile");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// With no target supplied a new instance is created, so callers may pass null or an
			// existing object to be filled in place.
			obj = SyncInventoryProfile.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncInventoryProfile profile = (SyncInventoryProfile)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryProfile");
		// Attributes are read while the parser is still at the start tag, before parsePastStartTag
		// moves into the content.
		profile = profile.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryProfile");
		profile = profile.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryProfile");
		return profile;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		SyncInventoryProfile profile = (SyncInventoryProfile)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace index 3 used here is repeated in endTag so the open and close tags agree;
		// the default namespace and the xsi prefix are declared on this element.
		ctx.startTagNamespaces(3, "SyncInventoryProfile", new int[] {3, 2},  new String[] {"", "xsi"});
		profile.JiBX_Merged_marshalAttr_2_0(ctx);
		// Closes the start tag, so every attribute must already have been written by the call
		// above.
		ctx.closeStartContent();
		profile.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncInventoryProfile");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// The mode argument is ignored.
		return true;
	}
}
