/*
 * Translates between the SyncLedgerSetup element in the InforOAGIS/2 namespace and a
 * SyncLedgerSetup object for the JiBX runtime. isPresent checks the parse position. unmarshal and
 * marshal each handle the element as start tag, attributes, content and end tag, in that order.
 * SyncLedgerSetup's own methods read and write the attributes and the body.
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
 * SyncLedgerSetup.
 */

public class JiBX_MergedSyncLedgerSetup_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncLedgerSetup");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A null target leads to a fresh instance; otherwise the passed object is filled.
			obj = SyncLedgerSetup.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncLedgerSetup setup = (SyncLedgerSetup)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncLedgerSetup");
		// This runs while the parser is still on the start tag, because parsePastStartTag moves
		// past the attributes.
		setup = setup.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncLedgerSetup");
		setup = setup.JiBX_Merged_unmarshal_2_0(ctx);
		// After this call the parser is positioned after the element's end tag.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncLedgerSetup");
		return setup;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Throws ClassCastException if obj is not a SyncLedgerSetup.
		SyncLedgerSetup setup = (SyncLedgerSetup)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "SyncLedgerSetup", new int[] {3, 2},  new String[] {"", "xsi"});
		setup.JiBX_Merged_marshalAttr_2_0(ctx);
		// All attributes must be written before this point, since it closes the start tag.
		ctx.closeStartContent();
		setup.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncLedgerSetup");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// The mode value has no effect on the result.
		return true;
	}
}
