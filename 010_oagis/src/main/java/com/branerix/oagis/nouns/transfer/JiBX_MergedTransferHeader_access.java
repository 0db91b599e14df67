/*
 * Reads and writes a TransferHeader as its own XML element for the JiBX runtime. unmarshal steps
 * past the start tag, lets TransferHeader fill its fields, then steps past the end tag. marshal
 * mirrors this by opening the element, delegating the content and closing it. The class keeps no
 * state, so one instance can serve any number of calls.
 */
package com.branerix.oagis.nouns.transfer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferHeader_access implements IUnmarshaller, IMarshaller {

	
	/**
	 * Answers true only for 1970, which is the index TransferHeader reports from JiBX_getIndex,
	 * and for 1055; every other index gives false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 1970:
			case 1055:
				return true;
		}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
	}
	
	/**
	 * A null obj gets a fresh TransferHeader, while a non-null one is filled in place and
	 * returned.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	if (obj == null) {
		obj = TransferHeader.JiBX_Merged_newinstance_5_0((UnmarshallingContext)ctx);
	}
		TransferHeader typedobj = (TransferHeader)obj;

			((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
			typedobj = typedobj.JiBX_Merged_unmarshal_5_2((UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");

		return typedobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		TransferHeader typedobj = (TransferHeader)obj;

			((MarshallingContext)ctx).startTagNamespaces(3, "TransferHeader", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			typedobj.JiBX_Merged_marshal_5_3((MarshallingContext)ctx);
			((MarshallingContext)ctx).endTag(3, "TransferHeader");

	}
}
