/*
 * Converts a TransferSubLine between objects and its XML element using the JiBX runtime. unmarshal
 * expects the parser at the element's start tag, moves past it, lets TransferSubLine read the
 * children and then expects the matching end tag. marshal writes the start tag, the content and
 * the end tag in that order.
 */
package com.branerix.oagis.nouns.transfer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferSubLine_access implements IUnmarshaller, IMarshaller {

	
	/**
	 * Only the indexes 1972 and 1051 count as extensions; any other value falls through to false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 1972:
			case 1051:
				return true;
		}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferSubLine");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	if (obj == null) {
		obj = TransferSubLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
	}
		TransferSubLine typedobj = (TransferSubLine)obj;

			((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferSubLine");
			typedobj = typedobj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferSubLine");

		return typedobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		TransferSubLine typedobj = (TransferSubLine)obj;

			((MarshallingContext)ctx).startTagNamespaces(3, "TransferSubLine", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			typedobj.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
			((MarshallingContext)ctx).endTag(3, "TransferSubLine");

	}
}
