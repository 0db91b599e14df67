/*
 * Reads and writes a SupplierQuoteLine element for the JiBX runtime. The object's own methods
 * handle the element's children, and this class only consumes or emits the surrounding tags.
 * isPresent lets the runtime check whether the parser is at this element before it calls
 * unmarshal.
 */
package com.branerix.oagis.nouns.supplierquote;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierQuoteLine_access implements IUnmarshaller, IMarshaller
{
	public JiBX_MergedSupplierQuoteLine_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteLine");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SupplierQuoteLine objx = (SupplierQuoteLine)obj;
		if (objx == null) {
			// If obj is null, a new instance is created; otherwise the passed object is filled in
			// place.
			objx = SupplierQuoteLine.JiBX_Merged_newinstance_5_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteLine");
		// The child reader returns the object it filled, and that object replaces objx as the
		// result.
		objx = objx.JiBX_Merged_unmarshal_5_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteLine");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SupplierQuoteLine objx = (SupplierQuoteLine)obj;
		ctx.startTagNamespaces(3, "SupplierQuoteLine", new int[]
			{
				3, 2
			}, new String[] { "", "xsi" }).closeStartContent();
		objx.JiBX_Merged_marshal_5_3(ctx);
		ctx.endTag(3, "SupplierQuoteLine");
	}
	
	// true when index is either of the two mapping indexes below
	public final boolean isExtension(int index) {
		// Index 2212 matches the outer case 0. Index 1045 falls from the inner case 0 into the
		// outer case 0. Every other index returns false.
		switch(index-2212) {
		default:
			switch(index-1045) {
			default:
				return false;
			case 0:
			}
		case 0:
		}
		return true;
	}
}
