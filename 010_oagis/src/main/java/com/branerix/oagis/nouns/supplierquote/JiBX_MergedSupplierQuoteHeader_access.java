/*
 * Reads and writes a SupplierQuoteHeader element for the JiBX runtime, wrapping the object's own
 * content methods in the element's start and end tags. No attribute step is taken in either
 * direction. Unmarshal moves straight past the start tag to the children, and marshal closes the
 * start tag as soon as it opens it.
 */
package com.branerix.oagis.nouns.supplierquote;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierQuoteHeader_access implements IUnmarshaller, IMarshaller
{
	public JiBX_MergedSupplierQuoteHeader_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SupplierQuoteHeader objx = (SupplierQuoteHeader)obj;
		if (objx == null) {
			// This runs only when the caller passes no object; a given object is reused and filled
			// in place.
			objx = SupplierQuoteHeader.JiBX_Merged_newinstance_5_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader");
		objx = objx.JiBX_Merged_unmarshal_5_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SupplierQuoteHeader objx = (SupplierQuoteHeader)obj;
		ctx.startTagNamespaces(3, "SupplierQuoteHeader", new int[]
			{
				3, 2
			}, new String[] { "", "xsi" }).closeStartContent();
		objx.JiBX_Merged_marshal_5_3(ctx);
		ctx.endTag(3, "SupplierQuoteHeader");
	}
	
	// true when index is either of the two mapping indexes below
	public final boolean isExtension(int index) {
		// Index 2210 matches the outer case 0. Index 1037 matches the inner case 0, drops out of
		// the inner switch and falls into the outer case 0. Any other index returns false in the
		// inner default.
		switch(index-2210) {
		default:
			switch(index-1037) {
			default:
				return false;
			case 0:
			}
		case 0:
		}
		return true;
	}
}
