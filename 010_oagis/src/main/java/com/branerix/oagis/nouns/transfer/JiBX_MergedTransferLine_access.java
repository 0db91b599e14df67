/*
 * Maps a TransferLine to and from its XML element for the JiBX runtime. The element's tags are
 * handled here, and its content is delegated to TransferLine, whose instance is created here when
 * the caller supplies none. Reading and writing follow the same three steps in the same order.
 */
package com.branerix.oagis.nouns.transfer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferLine_access implements IUnmarshaller, IMarshaller {

	
	public final boolean isExtension(int index) {
		switch (index) {
			case 1968:
			case 1049:
				return true;
		}
		return false;
	}
	
	/**
	 * Checks only the element name and namespace at the current parse position without consuming
	 * anything, so a caller can test for the element before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferLine");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	if (obj == null) {
		obj = TransferLine.JiBX_Merged_newinstance_6_0((UnmarshallingContext)ctx);
	}
		TransferLine typedobj = (TransferLine)obj;

			((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLine");
			// The returned object replaces typedobj, so the value handed back is whatever
			// TransferLine's method yields.
			typedobj = typedobj.JiBX_Merged_unmarshal_6_2((UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferLine");

		return typedobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		TransferLine typedobj = (TransferLine)obj;

			((MarshallingContext)ctx).startTagNamespaces(3, "TransferLine", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			typedobj.JiBX_Merged_marshal_6_3((MarshallingContext)ctx);
			((MarshallingContext)ctx).endTag(3, "TransferLine");

	}
}
