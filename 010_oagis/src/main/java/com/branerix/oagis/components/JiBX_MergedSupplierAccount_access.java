/*
 * Reads and writes the SupplierAccount element of the InforOAGIS/2 namespace for JiBX. isPresent
 * checks the current element. unmarshal builds or reuses a SupplierAccount and consumes the tags
 * around the content that SupplierAccount reads. marshal emits the start tag, content and end tag
 * in the same order. isExtension accepts only two specific indices.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierAccount_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		// Starts false, so any index other than the two listed cases returns false, for instance
		// isExtension(280) yields false.
		boolean extension = false;

		switch (index) {
		case 452:
		case 360:
			extension = true;
			break;
		}
		return extension;
	}

	@Override
	public final boolean isPresent(
			IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SupplierAccount");
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		// When the runtime passes null, the third-group factory creates the SupplierAccount to
		// fill.
		if (obj == null) {
			obj = SupplierAccount
					.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
		}
		SupplierAccount supplierAccount = (SupplierAccount) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "SupplierAccount");
		// Content reading needs the start tag already consumed, and the end tag is consumed only
		// after it returns, so these three steps cannot be reordered.
		supplierAccount = supplierAccount
				.JiBX_Merged_unmarshal_3_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "SupplierAccount");
		return supplierAccount;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		SupplierAccount supplierAccount = (SupplierAccount) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"SupplierAccount", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		supplierAccount.JiBX_Merged_marshal_3_2((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "SupplierAccount");
	}

}
