/*
 * Maps the SyncInvoice element of the InforOAGIS/2 namespace to and from a SyncInvoice object for
 * the JiBX runtime. Reading and writing follow one fixed order: start tag, then attributes, then
 * child content, then end tag. The attribute and content steps are delegated to methods on
 * SyncInvoice.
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
 * SyncInvoice.
 */

public class JiBX_MergedSyncInvoice_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInvoice");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A null target makes this method create the instance; a non-null one is populated as
			// given.
			obj = SyncInvoice.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncInvoice invoice = (SyncInvoice)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInvoice");
		// This must run before parsePastStartTag, while the parser is still positioned on the
		// start tag that carries the attributes.
		invoice = invoice.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInvoice");
		invoice = invoice.JiBX_Merged_unmarshal_2_0(ctx);
		// Consuming the end tag here leaves the caller's parser just after this element.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInvoice");
		return invoice;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// A ClassCastException results if obj is not a SyncInvoice or the context is not the
		// MarshallingContext implementation.
		SyncInvoice invoice = (SyncInvoice)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "SyncInvoice", new int[] {3, 2},  new String[] {"", "xsi"});
		invoice.JiBX_Merged_marshalAttr_2_0(ctx);
		// Attribute output has to finish before this call ends the start tag.
		ctx.closeStartContent();
		invoice.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncInvoice");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// Ignores mode and returns true for every call.
		return true;
	}
}
