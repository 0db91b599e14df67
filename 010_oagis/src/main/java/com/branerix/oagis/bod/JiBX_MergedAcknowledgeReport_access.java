/*
 * Reads and writes the AcknowledgeReport XML element for the JiBX runtime, serving as both its
 * unmarshaller and its marshaller. Parsing moves the context through the start tag, the
 * attributes, the child content and the end tag, and hands each stage to AcknowledgeReport's own
 * merged methods. Writing follows the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeReport_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(
		IUnmarshallingContext ctx)
		throws JiBXException
	{
		// True only when the parser is on an AcknowledgeReport element in the expected namespace,
		// so a caller can test for it before calling unmarshal.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReport");
	}
	public final Object unmarshal(
		Object obj,
		IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AcknowledgeReport inst = (AcknowledgeReport)obj;
		// A caller-supplied object is filled in place; only null gets a fresh instance.
		if (obj == null) {
			inst = AcknowledgeReport.JiBX_Merged_newinstance_2_0(ctx);
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReport");
		// Attributes are read while the parser is still on the start tag.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReport");
		// The returned object replaces inst, so callers must use the return value rather than the
		// argument.
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeReport");
		return inst;
	}
	public final void marshal(
		Object obj,
		IMarshallingContext ictx)
		throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		AcknowledgeReport inst = (AcknowledgeReport)obj;
		int[] namespaceIndexes = { 3, 2 };
		String[] namespacePrefixes = { "", "xsi" };
		ctx.startTagNamespaces(3, "AcknowledgeReport", namespaceIndexes, namespacePrefixes);
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// This ends the start tag, so every attribute must already be written.
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "AcknowledgeReport");
	}
	public final boolean isExtension(
		int index)
	{
		return true;
	}
}
