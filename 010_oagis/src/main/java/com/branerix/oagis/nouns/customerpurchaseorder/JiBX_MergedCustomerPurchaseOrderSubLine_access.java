/*
 * Connects a CustomerPurchaseOrderSubLine element in the InforOAGIS/2 namespace to
 * CustomerPurchaseOrderSubLine for the JiBX runtime. unmarshal consumes the start tag and calls
 * JiBX_Merged_unmarshal_3_2. That method tracks the object on the context, reads superclass
 * fields, the BaseCurrencyAmount list and an optional UserArea, and then untracks it. marshal
 * writes the tag around JiBX_Merged_marshal_3_3, which writes the same fields in the same order.
 */
package com.branerix.oagis.nouns.customerpurchaseorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerPurchaseOrderSubLine_access implements IUnmarshaller, IMarshaller {

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only at a matching start tag, so a caller can tell whether an optional
		// sub-line follows.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderSubLine");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null target gets a new sub-line. A supplied target is filled in place, and its
		// existing UserArea object is reused if one is present.
		if (obj == null) {
			obj = CustomerPurchaseOrderSubLine.JiBX_Merged_newinstance_3_0(((UnmarshallingContext)ictx));
		}
		CustomerPurchaseOrderSubLine myobj = (CustomerPurchaseOrderSubLine)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderSubLine");
		// Returns the same instance.
		myobj = myobj.JiBX_Merged_unmarshal_3_2(((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderSubLine");
		return myobj;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CustomerPurchaseOrderSubLine myobj = (CustomerPurchaseOrderSubLine)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "CustomerPurchaseOrderSubLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		myobj.JiBX_Merged_marshal_3_3(((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(3, "CustomerPurchaseOrderSubLine");
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// 2195 is the index that CustomerPurchaseOrderSubLine returns from JiBX_getIndex, so
		// isExtension(2195) gives 2195 - 2195 == 0, which is true.
		return (index - 2195 == 0) || (index - 1051 == 0) ? true : false;
	}
}
