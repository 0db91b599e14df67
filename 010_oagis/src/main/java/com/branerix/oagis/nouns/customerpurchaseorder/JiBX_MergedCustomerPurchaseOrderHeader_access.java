/*
 * Binds a CustomerPurchaseOrderHeader element in the InforOAGIS/2 namespace for the JiBX runtime.
 * isPresent checks for the element. unmarshal consumes the start tag, runs the header's content
 * unmarshalling, then consumes the end tag. marshal writes the start tag, the header's content and
 * the end tag in that same order.
 */
package com.branerix.oagis.nouns.customerpurchaseorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerPurchaseOrderHeader_access implements IUnmarshaller, IMarshaller {

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the parser is at a start tag with this exact namespace and local
		// name, so an absent optional element can be skipped.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null target gets a fresh instance. A non-null target is filled in place, and it must
		// be a CustomerPurchaseOrderHeader or the cast below throws ClassCastException.
		if (obj == null) {
			obj = CustomerPurchaseOrderHeader.JiBX_Merged_newinstance_6_0(((UnmarshallingContext)ictx));
		}
		CustomerPurchaseOrderHeader myobj = (CustomerPurchaseOrderHeader)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
		// The start tag is already consumed, so the content method reads child elements. Its
		// return value replaces myobj.
		myobj = myobj.JiBX_Merged_unmarshal_6_2(((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
		return myobj;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The start tag uses namespace index 3, declares index 3 as the default namespace and
		// index 2 under the xsi prefix, and is closed before the content is written.
		CustomerPurchaseOrderHeader myobj = (CustomerPurchaseOrderHeader)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "CustomerPurchaseOrderHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		myobj.JiBX_Merged_marshal_6_3(((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(3, "CustomerPurchaseOrderHeader");
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// Accepts exactly two binding indexes. For example, isExtension(2193) computes 2193 - 2193
		// == 0 and returns true, while 2194 returns false.
		return (index - 2193 == 0) || (index - 1043 == 0) ? true : false;
	}
}
