/*
 * Handles the AcknowledgeShipToPartyMaster element as both JiBX unmarshaller and marshaller.
 * Reading steps the parser through the start tag, the attributes, the body and the end tag, and
 * hands the attribute and body reads to the object's merged methods. Writing produces the same
 * parts in the same order, and the start and end tags share namespace index 3.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeShipToPartyMaster_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(
		IUnmarshallingContext ctx)
		throws JiBXException
	{
		// True when the parser is at an AcknowledgeShipToPartyMaster element in the expected
		// namespace; the position is unchanged.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipToPartyMaster");
	}
	public final Object unmarshal(
		Object obj,
		IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AcknowledgeShipToPartyMaster inst = (AcknowledgeShipToPartyMaster)obj;
		// Creates the object through its factory method only if the caller supplied none.
		if (obj == null) {
			inst = AcknowledgeShipToPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
			"AcknowledgeShipToPartyMaster");
		// Reads attributes while the parser is still on the start tag, before it advances into the
		// body.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipToPartyMaster");
		// The returned object replaces inst, so callers must rely on the return value rather than
		// the argument.
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the end tag, returning control positioned after this element.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeShipToPartyMaster");
		return inst;
	}
	public final void marshal(
		Object obj,
		IMarshallingContext ictx)
		throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		AcknowledgeShipToPartyMaster inst = (AcknowledgeShipToPartyMaster)obj;
		int[] namespaceIndexes = { 3, 2 };
		String[] namespacePrefixes = { "", "xsi" };
		// Namespace index 3 gets the empty prefix and index 2 gets "xsi"; namespaceIndexes and namespacePrefixes are
		// paired by position.
		ctx.startTagNamespaces(3, "AcknowledgeShipToPartyMaster", namespaceIndexes, namespacePrefixes);
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// Finishes the start tag, after which only content and the end tag are written.
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "AcknowledgeShipToPartyMaster");
	}
	public final boolean isExtension(
		int index)
	{
		// Always true, for any index.
		return true;
	}
}
