/*
 * Carries the SyncJournalEntry element of the InforOAGIS/2 namespace to and from a
 * SyncJournalEntry object through the JiBX runtime. Both directions use the same sequence: start
 * tag, attributes, content, end tag. The attribute and content parts are delegated to
 * SyncJournalEntry.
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
 * SyncJournalEntry.
 */

public class JiBX_MergedSyncJournalEntry_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets the runtime confirm the parser is at a SyncJournalEntry start tag in this namespace
		// before it calls unmarshal.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncJournalEntry");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// When no existing entry is passed in, one is created here.
			obj = SyncJournalEntry.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncJournalEntry entry = (SyncJournalEntry)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncJournalEntry");
		// Attributes are read at the start tag, so this call must come before parsePastStartTag.
		entry = entry.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncJournalEntry");
		entry = entry.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the closing tag, leaving the parser just past this element.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncJournalEntry");
		return entry;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		SyncJournalEntry entry = (SyncJournalEntry)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 is also passed to endTag so that the element closes under the same namespace;
		// the default namespace and xsi are declared here.
		ctx.startTagNamespaces(3, "SyncJournalEntry", new int[] {3, 2},  new String[] {"", "xsi"});
		entry.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		entry.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncJournalEntry");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// Returns true for any mode.
		return true;
	}
}
