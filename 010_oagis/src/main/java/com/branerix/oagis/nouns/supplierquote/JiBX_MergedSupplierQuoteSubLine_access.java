/*
 * Reads and writes a SupplierQuoteSubLine element for the JiBX runtime. The runtime first calls
 * isPresent to test the parse position, and unmarshal then consumes the start tag, the children
 * and the end tag. Marshal writes the start tag with its namespace declarations, the content and
 * then the end tag.
 */
package com.branerix.oagis.nouns.supplierquote;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierQuoteSubLine_access implements IUnmarshaller, IMarshaller
{
	public JiBX_MergedSupplierQuoteSubLine_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteSubLine");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SupplierQuoteSubLine objx = (SupplierQuoteSubLine)obj;
		if (objx == null) {
			// A null obj gets a new instance; a non-null obj is reused and filled.
			objx = SupplierQuoteSubLine.JiBX_Merged_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteSubLine");
		objx = objx.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteSubLine");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SupplierQuoteSubLine objx = (SupplierQuoteSubLine)obj;
		ctx.startTagNamespaces(3, "SupplierQuoteSubLine", new int[]
			{
				3, 2
			}, new String[] { "", "xsi" }).closeStartContent();
		objx.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3, "SupplierQuoteSubLine");
	}
	
	// true when index is either of the two mapping indexes below
	public final boolean isExtension(int index) {
		// Index 2216 matches the outer case 0. Index 1051 falls from the inner case 0 into the
		// outer case 0. All other indexes return false.
		switch(index-2216) {
		default:
			switch(index-1051) {
			default:
				return false;
			case 0:
			}
		case 0:
		}
		return true;
	}
}
