/*
 * Reads and writes ShowCustomerPurchaseOrder objects as the ShowCustomerPurchaseOrder element in
 * one namespace URI for the JiBX runtime. unmarshal creates or reuses an order, fills it from the
 * element's attributes and then its content, and leaves the parser after the end tag. marshal
 * writes the same parts in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCustomerPurchaseOrder_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only for an element with this namespace and the local name
		// ShowCustomerPurchaseOrder.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPurchaseOrder");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ShowCustomerPurchaseOrder.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowCustomerPurchaseOrder order = (ShowCustomerPurchaseOrder)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPurchaseOrder");
		order = order.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPurchaseOrder");
		order = order.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPurchaseOrder");
		return order;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Any other type passed as obj fails this cast with a ClassCastException.
		ShowCustomerPurchaseOrder order = (ShowCustomerPurchaseOrder)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowCustomerPurchaseOrder", new int[]{3, 2}, new String[]{"", "xsi"});
		// Attributes belong to the still-open start tag, so they are written before
		// closeStartContent.
		order.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		order.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowCustomerPurchaseOrder");
	}
}
