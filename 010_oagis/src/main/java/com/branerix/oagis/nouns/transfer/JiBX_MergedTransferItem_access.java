/*
 * Reads and writes a TransferItem as a complete XML element through the JiBX runtime, wrapping the
 * item's own content methods between the start-tag and end-tag handling. No fields are kept, so
 * calls on one instance do not affect each other.
 */
package com.branerix.oagis.nouns.transfer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferItem_access implements IUnmarshaller, IMarshaller {

	
	/**
	 * Returns true for every index, unlike the sibling access classes, which accept only two.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferItem");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	if (obj == null) {
		obj = TransferItem.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
	}
		TransferItem typedobj = (TransferItem)obj;

			((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferItem");
			typedobj = typedobj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferItem");

		return typedobj;
	}

	/**
	 * The start tag is closed right away with no attributes, so everything TransferItem writes
	 * lands inside the element.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		TransferItem typedobj = (TransferItem)obj;

			((MarshallingContext)ctx).startTagNamespaces(3, "TransferItem", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			typedobj.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
			((MarshallingContext)ctx).endTag(3, "TransferItem");

	}
}
