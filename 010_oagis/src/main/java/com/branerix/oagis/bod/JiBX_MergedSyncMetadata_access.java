/*
 * Reads and writes the SyncMetadata element of the InforOAGIS/2 namespace as a SyncMetadata object
 * for the JiBX runtime. Both directions walk the element in the same order: start tag, attributes,
 * content, end tag. SyncMetadata's own methods carry out the attribute and content steps.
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
 * SyncMetadata.
 */

public class JiBX_MergedSyncMetadata_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser sits at a SyncMetadata start tag in this namespace.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncMetadata");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Creates the target when none is passed; otherwise the given object is populated.
			obj = SyncMetadata.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncMetadata metadata = (SyncMetadata)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncMetadata");
		// Must come before parsePastStartTag, while the start tag and its attributes are current.
		metadata = metadata.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncMetadata");
		metadata = metadata.JiBX_Merged_unmarshal_2_0(ctx);
		// Leaves the parser after this element's end tag.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncMetadata");
		return metadata;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		SyncMetadata metadata = (SyncMetadata)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace index 3 given here is matched by endTag; the default namespace and the xsi
		// prefix are declared on this element.
		ctx.startTagNamespaces(3, "SyncMetadata", new int[] {3, 2},  new String[] {"", "xsi"});
		metadata.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		metadata.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncMetadata");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// Returns true whatever mode is given.
		return true;
	}
}
